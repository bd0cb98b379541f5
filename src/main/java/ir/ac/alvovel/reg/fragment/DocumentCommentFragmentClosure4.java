package ir.ac.alvovel.reg.fragment;

import android.view.View;

public class DocumentCommentFragmentClosure4 implements View.OnClickListener {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentClosure4(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public void onClick(View v) {
    DocumentCommentFragment.access$200(this.fragment);
  }
}
