package ir.ac.alvovel.reg.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ChangePasswordFragmentFormAnimatorListener extends AnimatorListenerAdapter {

    public final ChangePasswordFragment fragment;

    public final boolean show;

    public ChangePasswordFragmentFormAnimatorListener(ChangePasswordFragment fragment, boolean show) {
        this.fragment = fragment;
        this.show = show;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        ChangePasswordFragment.access$200(this.fragment).setVisibility(this.show ? View.GONE : View.VISIBLE);
    }
}
