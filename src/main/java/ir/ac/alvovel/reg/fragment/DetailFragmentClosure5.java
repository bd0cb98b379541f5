package ir.ac.alvovel.reg.fragment;

import android.view.View;

import ir.ac.alvovel.reg.MainActivity;

// Opens the comments of the shown document version.
public class DetailFragmentClosure5 implements View.OnClickListener {
    final DetailFragment fragment;

    public DetailFragmentClosure5(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((MainActivity)this.fragment.getActivity()).setFragment(DocumentCommentFragment.newInstance(this.fragment.documentVersion.ID, this.fragment.documentVersion.ActiveComment));
    }
}
