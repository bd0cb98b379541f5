package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

/**
 * Reports a failed request for the fragment's subjects through App.error, with the fragment's
 * activity as context.
 */
public class DocumentCommentFragmentSubjectsErrorListener implements Response.ErrorListener {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentSubjectsErrorListener(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onErrorResponse(VolleyError error) {
    // The refresh indicator and views are left as they are here.
    App.error(this.fragment.getActivity(), error);
  }
}
