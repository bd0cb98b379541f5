package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;

public class DocumentCommentFragmentCommentsListener implements Response.Listener<String> {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentCommentsListener(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onResponse(String response) {
    DocumentCommentFragment.access$400(this.fragment, response);
    DocumentCommentFragment.access$100(this.fragment).setRefreshing(false);
    this.fragment.commentView.setVisibility(View.VISIBLE);
  }
}
