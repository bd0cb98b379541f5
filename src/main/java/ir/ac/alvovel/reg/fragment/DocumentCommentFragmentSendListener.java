package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;

public class DocumentCommentFragmentSendListener implements Response.Listener<String> {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentSendListener(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        DocumentCommentFragment.access$500(this.fragment, response, true);
        this.fragment.progress.dismiss();
    }
}
