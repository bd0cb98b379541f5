package ir.ac.alvovel.reg.fragment;

import android.view.View;

public class ChangePasswordFragmentClickListener implements View.OnClickListener {

    public final ChangePasswordFragment fragment;

    public ChangePasswordFragmentClickListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        ChangePasswordFragment.access$000(this.fragment);
    }
}
