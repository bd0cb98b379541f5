package ir.ac.alvovel.reg.fragment;

import android.widget.AbsListView;

/**
 * Allows pull-to-refresh only when the list is scrolled fully to the top, so an upward swipe
 * mid-list scrolls instead.
 */
public class DocumentVersionFragmentScrollListener implements AbsListView.OnScrollListener {
	public final DocumentVersionFragment fragment;

	public DocumentVersionFragmentScrollListener(final DocumentVersionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// With no rows laid out, refresh stays disabled.
		boolean enable = false;
		if (this.fragment.listView != null && this.fragment.listView.getChildCount() > 0) {
			// check if the first item of the list is visible
			boolean firstItemVisible = this.fragment.listView.getFirstVisiblePosition() == 0;
			// check if the top of the first item is visible
			boolean topOfFirstItemVisible = this.fragment.listView.getChildAt(0).getTop() == 0;
			// enabling or disabling the refresh layout
			enable = firstItemVisible && topOfFirstItemVisible;
		}
		// Runs on every scroll callback, so the state follows the list position continuously.
		DocumentVersionFragment.access$100(this.fragment).setEnabled(enable);
	}
}
