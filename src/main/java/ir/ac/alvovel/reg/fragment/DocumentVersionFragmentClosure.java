package ir.ac.alvovel.reg.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

public class DocumentVersionFragmentClosure implements SwipeRefreshLayout.OnRefreshListener {
	public final DocumentVersionFragment fragment;

	public DocumentVersionFragmentClosure(final DocumentVersionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		DocumentVersionFragment.access$000(this.fragment);
	}
}
