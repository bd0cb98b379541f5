package ir.ac.alvovel.reg.fragment;

import android.view.View;

import ir.ac.alvovel.reg.MainActivity;

// Opens the comments of the shown document version.
public class DetailFragmentCommentsClickListener implements View.OnClickListener {
    final DetailFragment fragment;

    public DetailFragmentCommentsClickListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((MainActivity)this.fragment.getActivity()).setFragment(DocumentCommentFragment.newInstance(this.fragment.documentVersion.ID, this.fragment.documentVersion.ActiveComment));
    }
}
