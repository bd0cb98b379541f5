package ir.ac.alvovel.reg.fragment;

/**
 * First load, run through a post from onCreateView: shows the spinner, then requests versions.
 */
public class DocumentVersionFragmentFirstLoad implements Runnable {
	public final DocumentVersionFragment fragment;

	public DocumentVersionFragmentFirstLoad(final DocumentVersionFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		DocumentVersionFragment.access$100(this.fragment).setRefreshing(true);
		DocumentVersionFragment.access$000(this.fragment);
	}
}
