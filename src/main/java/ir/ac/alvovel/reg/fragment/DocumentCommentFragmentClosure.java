package ir.ac.alvovel.reg.fragment;

import android.support.v4.widget.SwipeRefreshLayout;

public class DocumentCommentFragmentClosure implements SwipeRefreshLayout.OnRefreshListener {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentClosure(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        DocumentCommentFragment.access$000(this.fragment);
    }
}
