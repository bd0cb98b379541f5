package ir.ac.alvovel.reg.fragment;

import android.view.View;

import com.android.volley.Response;

// Shows the loaded details and ends the refresh.
public class DetailFragmentResponseListener implements Response.Listener<String> {
    final DetailFragment fragment;

    public DetailFragmentResponseListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String response) {
        DetailFragment.access$300(this.fragment, response);
        DetailFragment.access$100(this.fragment).setRefreshing(false);
        this.fragment.detailView.setEnabled(true);
        this.fragment.detailView.setVisibility(View.VISIBLE);
    }
}
