package ir.ac.alvovel.reg.fragment;

public class DocumentCommentFragmentFirstLoad implements Runnable {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentFirstLoad(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        DocumentCommentFragment.access$100(this.fragment).setRefreshing(true);
        DocumentCommentFragment.access$000(this.fragment);
    }
}
