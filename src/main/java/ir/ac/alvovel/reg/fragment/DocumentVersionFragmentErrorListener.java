package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

/**
 * Ends the loading state the same way a success does, then reports the error.
 */
public class DocumentVersionFragmentErrorListener implements Response.ErrorListener {
    private final DocumentVersionFragment fragment;

    public DocumentVersionFragmentErrorListener(DocumentVersionFragment versionFragment)
    {
        this.fragment = versionFragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        DocumentVersionFragment.access$100(fragment).setRefreshing(false);
        fragment.versionView.setEnabled(true);
        fragment.versionView.setVisibility(View.VISIBLE);

        App.error(fragment.getActivity(), error);
    }
}
