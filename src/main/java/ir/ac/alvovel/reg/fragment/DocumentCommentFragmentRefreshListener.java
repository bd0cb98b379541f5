package ir.ac.alvovel.reg.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

public class DocumentCommentFragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentRefreshListener(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        DocumentCommentFragment.access$000(this.fragment);
    }
}
