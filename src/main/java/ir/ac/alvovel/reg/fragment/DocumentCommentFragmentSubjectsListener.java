package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;

/**
 * Hands the raw response text for the fragment's subjects back to the fragment.
 */
public class DocumentCommentFragmentSubjectsListener implements Response.Listener<String> {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentSubjectsListener(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onResponse(String response) {
    DocumentCommentFragment.access$300(this.fragment, response);
  }
}
