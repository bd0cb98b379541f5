package ir.ac.alvovel.reg.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh asks for the whole list again; the spinner is already shown by the layout.
 */
public class DocumentVersionFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	public final DocumentVersionFragment fragment;

	public DocumentVersionFragmentRefreshListener(final DocumentVersionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		DocumentVersionFragment.access$000(this.fragment);
	}
}
