/*
 * Applies a submitted search query to the document adapter of the HomeFragment tagged with its
 * class name; a query is ignored when no such fragment is found.
 */
package ir.ac.alvovel.reg;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;

import ir.ac.alvovel.reg.fragment.HomeFragment;

public class MainActivityQueryTextListener implements SearchView.OnQueryTextListener {

    public final MainActivity mainActivity;

    public MainActivityQueryTextListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        if (TextUtils.isEmpty(query)) {
        }
        // Returning false leaves each keystroke to the SearchView's default handling; filtering
        // happens only on submit.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        HomeFragment homeFragment = null;
        try {
            // The home fragment is registered under its class name
            FragmentManager fm = mainActivity.getSupportFragmentManager();
            // Any exception here, such as a ClassCastException when the tag belongs to another
            // fragment, leaves homeFragment null.
            homeFragment = (HomeFragment) fm.findFragmentByTag(HomeFragment.class.getName());
        } catch (Exception exception) {
        }
        if (homeFragment != null) {
            homeFragment.documentAdapter.filter(query);
        }
        // Returning true tells the SearchView the submit is handled.
        return true;
    }
}
