package ir.ac.alvovel.reg.fragment;

import android.view.View;
import android.widget.AdapterView;

import ir.ac.alvovel.reg.MainActivity;

/**
 * Opens the details of the version's document. The fragment must be hosted by MainActivity, or the
 * cast fails.
 */
public class DocumentVersionFragmentItemClickListener implements AdapterView.OnItemClickListener {
	public final DocumentVersionFragment fragment;

	public DocumentVersionFragmentItemClickListener(final DocumentVersionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		MainActivity activity = (MainActivity) this.fragment.getActivity();
		// Passes ISODocumentID, the parent document, not the version's own ID.
		activity.setFragment(DetailFragment.newInstance(this.fragment.documentVersions.get(position).ISODocumentID));
	}
}
