package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;

public class DocumentCommentFragmentClosure5 implements Response.Listener<String> {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentClosure5(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onResponse(String response) {
    DocumentCommentFragment.access$300(this.fragment, response);
  }
}
