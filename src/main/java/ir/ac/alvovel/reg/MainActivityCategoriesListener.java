/*
 * Passes the category JSON array from MainActivity's request to setCategories through the static
 * access$000, because setCategories is not public.
 */
package ir.ac.alvovel.reg;

import com.android.volley.Response;

import org.json.JSONArray;

public class MainActivityCategoriesListener implements Response.Listener<JSONArray> {

    public final MainActivity mainActivity;

    public MainActivityCategoriesListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onResponse(JSONArray jsonArray) {
        MainActivity.access$000(mainActivity, jsonArray);
    }
}
