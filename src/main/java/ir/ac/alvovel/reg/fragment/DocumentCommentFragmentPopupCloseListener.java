package ir.ac.alvovel.reg.fragment;

import android.view.View;
import android.widget.PopupWindow;

public class DocumentCommentFragmentPopupCloseListener implements View.OnClickListener {
    public final DocumentCommentFragment fragment;
    public final PopupWindow popup;

    public DocumentCommentFragmentPopupCloseListener(DocumentCommentFragment fragment, PopupWindow popupWindow) {
        this.fragment = fragment;
        this.popup = popupWindow;
    }

    @Override
    public void onClick(View view) {
        this.popup.dismiss();
    }
}
