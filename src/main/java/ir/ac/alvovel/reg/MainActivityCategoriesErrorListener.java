/*
 * Error callback for the category request in MainActivity; it drops the VolleyError, so a failed
 * request simply leaves the menu without category items.
 */
package ir.ac.alvovel.reg;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MainActivityCategoriesErrorListener implements Response.ErrorListener {

    public final MainActivity mainActivity;

    public MainActivityCategoriesErrorListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored
    }
}
