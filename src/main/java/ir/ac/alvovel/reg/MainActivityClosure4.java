package ir.ac.alvovel.reg;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MainActivityClosure4 implements Response.ErrorListener {

    public final MainActivity mainActivity;

    public MainActivityClosure4(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored
    }
}
