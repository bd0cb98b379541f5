package ir.ac.alvovel.reg.fragment;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for a scrollable view placed inside another scrolling parent.
 */
public class DocumentCommentFragmentTouchListener implements View.OnTouchListener {
  final DocumentCommentFragment fragment;
  
  public DocumentCommentFragmentTouchListener(DocumentCommentFragment fragment) {
    this.fragment = fragment;
  }
  
  // Keeps the parent from stealing the gesture while the view is pressed
  @Override
  public boolean onTouch(View v, MotionEvent event) {
    // Only DOWN and UP change the parent's interception; MOVE and others leave it as set.
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        v.getParent().requestDisallowInterceptTouchEvent(true);
        break;
      case MotionEvent.ACTION_UP:
        v.getParent().requestDisallowInterceptTouchEvent(false);
        break;
      default:
        break;
    } 
    // Passes every event on so the view still scrolls and clicks. Returning true consumes the
    // event in all cases.
    v.onTouchEvent(event);
    return true;
  }
}
