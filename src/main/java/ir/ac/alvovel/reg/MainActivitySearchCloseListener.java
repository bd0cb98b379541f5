/*
 * When the search view closes, restores the full document list of the HomeFragment tagged with its
 * class name by filtering with an empty string.
 */
package ir.ac.alvovel.reg;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.SearchView;

import ir.ac.alvovel.reg.fragment.HomeFragment;

public class MainActivitySearchCloseListener implements SearchView.OnCloseListener {

    public final MainActivity mainActivity;

    public MainActivitySearchCloseListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onClose() {
        HomeFragment homeFragment = null;
        try {
            // The home fragment is registered under its class name
            FragmentManager fm = mainActivity.getSupportFragmentManager();
            // Any failure in the lookup leaves homeFragment null, and the reset is skipped.
            homeFragment = (HomeFragment) fm.findFragmentByTag(HomeFragment.class.getName());
        } catch (Exception exception) {
        }
        // Closing the search clears the filter
        if (homeFragment != null) {
            homeFragment.documentAdapter.filter("");
        }
        // Returning false lets the SearchView carry out its default close.
        return false;
    }
}
