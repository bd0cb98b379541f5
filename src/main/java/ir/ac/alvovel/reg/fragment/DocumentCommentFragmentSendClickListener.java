package ir.ac.alvovel.reg.fragment;

import android.view.View;

public class DocumentCommentFragmentSendClickListener implements View.OnClickListener {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentSendClickListener(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onClick(View v) {
    DocumentCommentFragment.access$200(this.fragment);
  }
}
