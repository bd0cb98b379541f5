package ir.ac.alvovel.reg.fragment;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.app.App;

import java.util.HashMap;
import java.util.Map;

public class ChangePasswordFragmentRequest extends StringRequest {

    public final String oldPass;
    public final String newPass;
    public final String repeatPass;

    public ChangePasswordFragmentRequest(ChangePasswordFragment fragment, int method, String url,
                                         Response.Listener<String> listener, Response.ErrorListener errorListener,
                                         String oldPass, String newPass, String repeatPass) {
        super(method, url, listener, errorListener);
        this.oldPass = oldPass;
        this.newPass = newPass;
        this.repeatPass = repeatPass;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("oldPassword", oldPass);
        params.put("newPassword", newPass);
        params.put("repeatPassword", repeatPass);
        return params;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        App.get().addSessionCookie(headers);
        return headers;
    }
}
