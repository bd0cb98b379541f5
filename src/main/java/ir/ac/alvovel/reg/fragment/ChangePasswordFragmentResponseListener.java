package ir.ac.alvovel.reg.fragment;

import android.content.Intent;
import android.widget.Toast;

import com.android.volley.Response;

import ir.ac.alvovel.reg.LoginActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordFragmentResponseListener implements Response.Listener<String> {

    public final ChangePasswordFragment fragment;

    public ChangePasswordFragmentResponseListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(final String response) {
        ChangePasswordFragment.access$100(this.fragment, false);
        try {
            final JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("success") && jsonObject.getBoolean("success")) {
                this.fragment.startActivity(new Intent(this.fragment.getActivity().getApplicationContext(), LoginActivity.class));
                this.fragment.getActivity().finish();
            }
            else {
                final JSONArray jsonArray = jsonObject.getJSONArray("errors");
                if (jsonArray.length() > 0) {
                    Toast.makeText(this.fragment.getActivity(), jsonArray.get(0).toString(), Toast.LENGTH_LONG).show();
                }
                else {
                    Toast.makeText(this.fragment.getActivity(), "خطا در تغییر کلمه عبور", Toast.LENGTH_LONG).show();
                }
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this.fragment.getActivity(), "خطا در تغییر کلمه عبور", Toast.LENGTH_LONG).show();
        }
    }
}
