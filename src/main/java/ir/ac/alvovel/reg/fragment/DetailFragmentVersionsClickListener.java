package ir.ac.alvovel.reg.fragment;

import android.view.View;

import ir.ac.alvovel.reg.MainActivity;

// Opens the version list of the shown document.
public class DetailFragmentVersionsClickListener implements View.OnClickListener {
    final DetailFragment fragment;

    public DetailFragmentVersionsClickListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((MainActivity)this.fragment.getActivity()).setFragment(DocumentVersionFragment.newInstance(DetailFragment.access$200(this.fragment)));
    }
}
