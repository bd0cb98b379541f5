package ir.ac.alvovel.reg.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.app.App;

public class ChangePasswordFragmentErrorListener implements Response.ErrorListener {

    public final ChangePasswordFragment fragment;

    public ChangePasswordFragmentErrorListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        ChangePasswordFragment.access$100(this.fragment, false);
        App.error(this.fragment.getActivity().getApplicationContext(), error);
    }
}
