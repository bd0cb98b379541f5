package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

// Ends the refresh and reports the request error.
public class DetailFragmentErrorListener implements Response.ErrorListener {
    final DetailFragment fragment;

    public DetailFragmentErrorListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        DetailFragment.access$100(this.fragment).setRefreshing(false);
        this.fragment.detailView.setVisibility(View.VISIBLE);
        this.fragment.detailView.setEnabled(true);
        App.error(this.fragment.getActivity(), error);
    }
}
