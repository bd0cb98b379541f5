package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

public class DocumentCommentFragmentCommentsErrorListener implements Response.ErrorListener {
    public final DocumentCommentFragment fragment;

    public DocumentCommentFragmentCommentsErrorListener(DocumentCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Stop the refresh indicator and show the comment view again before reporting the error
        DocumentCommentFragment.access$100(fragment).setRefreshing(false);
        fragment.commentView.setVisibility(View.VISIBLE);
        App.error(fragment.getActivity(), error);
    }
}
