package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

public class DocumentCommentFragmentSendErrorListener implements Response.ErrorListener {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentSendErrorListener(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.fragment.progress.dismiss();
        App.error(this.fragment.getActivity(), error);
    }
}
