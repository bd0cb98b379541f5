/*
 * Handles a failed Volley request for HomeFragment by stopping the pull-to-refresh spinner,
 * re-enabling the list, and passing the error to App.error with the fragment's activity.
 */
package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

public class HomeFragmentErrorListener implements Response.ErrorListener {

    	/**
    	 * Held as a strong reference, so the fragment stays reachable for as long as Volley holds
    	 * this listener.
    	 */
    	private final HomeFragment homeFragment;

    	public HomeFragmentErrorListener(HomeFragment homeFragment) {
            this.homeFragment = homeFragment;

    	}

    	@Override
    	public void onErrorResponse(VolleyError error) {
    		homeFragment.swipeRefreshLayout.setRefreshing(false);
    		homeFragment.listView.setEnabled(true);
    		App.error(homeFragment.getActivity(), error);
    	}
    }
