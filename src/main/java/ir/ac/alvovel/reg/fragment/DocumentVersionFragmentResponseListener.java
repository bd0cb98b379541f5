package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;

/**
 * Fills the list before stopping the spinner and re-enabling the view.
 */
public class DocumentVersionFragmentResponseListener implements Response.Listener<String> {
    private final DocumentVersionFragment fragment;

    public DocumentVersionFragmentResponseListener(DocumentVersionFragment versionFragment)
    {
        this.fragment = versionFragment;
    }

    @Override
    public void onResponse(String response) {
        DocumentVersionFragment.access$200(fragment, response);

        DocumentVersionFragment.access$100(fragment).setRefreshing(false);
        fragment.versionView.setEnabled(true);
        fragment.versionView.setVisibility(View.VISIBLE);

    }
}
