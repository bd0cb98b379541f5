/*
 * Shows a username and password form, checks it locally and posts it to the server with Volley,
 * swapping the form for a progress view while the request runs. onCreate wires the password
 * editor's action and the sign-in button to listeners built with this activity. attemptLogin
 * validates the fields, then calls showProgress(true) and login. login queues a POST request whose
 * response headers pass through App's session-cookie check. showProgress sets both views'
 * visibility at once and fades their alpha, and the two animator listener classes set the
 * visibility again when each fade ends.
 */
package ir.ac.alvovel.reg;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.app.App;

import java.util.HashMap;
import java.util.Map;

/**
 * A sign-in screen: username and password.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Read on every attemptLogin; its error text is cleared and set there.
     */
    private EditText mUsernameView;
    private EditText mPasswordView;
    /**
     * Shown while a login request runs and hidden otherwise, always the opposite of
     * mLoginFormView.
     */
    private View mProgressView;
    private View mLoginFormView;

    /**
     * The static access$ methods let other classes in the package call attemptLogin and
     * showProgress and read the private views; access$300 and access$400 are the ones the animator
     * listeners use.
     */
    public static void access$000(LoginActivity x0) {
        x0.attemptLogin();
    }

    public static EditText access$100(LoginActivity x0) {
        return x0.mPasswordView;
    }

    public static void access$200(LoginActivity x0, boolean x1) {
        x0.showProgress(x1);
    }

    public static View access$300(LoginActivity x0) {
        return x0.mLoginFormView;
    }

    public static View access$400(LoginActivity x0) {
        return x0.mProgressView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mUsernameView = (EditText) findViewById(R.id.username);
        mPasswordView = (EditText) findViewById(R.id.password);
        mPasswordView.setOnEditorActionListener(new LoginActivity$1(this));
        findViewById(R.id.sign_in_button).setOnClickListener(new LoginActivity$2(this));
        mLoginFormView = findViewById(R.id.login_form);
        mProgressView = findViewById(R.id.login_progress);
    }

    /**
     * Checks the form and, when it is valid, signs in.
     */
    final void attemptLogin() {
        // Errors from an earlier attempt are cleared first, so only the current problems are
        // marked.
        mUsernameView.setError(null);
        mPasswordView.setError(null);
        String username = mUsernameView.getText().toString();
        String password = mPasswordView.getText().toString();
        boolean cancel = false;
        View focusView = null;
        // Passwords of five characters or fewer are rejected, so at least six are required:
        // "abcde" fails and "abcdef" passes.
        if (TextUtils.isEmpty(password) || password.length() <= 5) {
            mPasswordView.setError(getString(R.string.error_invalid_password));
            focusView = mPasswordView;
            cancel = true;
        }
        // The username is checked after the password, so when both fail focusView ends on the
        // username field.
        if (TextUtils.isEmpty(username)) {
            mUsernameView.setError(getString(R.string.error_field_required));
            focusView = mUsernameView;
            cancel = true;
        }
        if (cancel) {
            focusView.requestFocus();
        } else {
            // The progress view is shown before the request is queued, so the form cannot be
            // submitted again while the request is pending.
            showProgress(true);
            login(username, password);
        }
    }

    private void login(final String username, final String password) {
        // The success and error listeners receive the response and the failure; the overridden
        // methods below add the form fields and a header hook.
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("site", "login"),
                new LoginActivity$3(this), new LoginActivity$4(this)) {
            @Override
            protected Map<String, String> getParams() {
                // Volley form-encodes this map as the POST body.
                Map<String, String> params = new HashMap<>();
                params.put("username", username);
                params.put("password", password);
                return params;
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Response headers go to App's cookie check before super turns the body into the
                // String that the success listener gets.
                App.get().checkSessionCookie(response.headers);
                return super.parseNetworkResponse(response);
            }
        };
        CustomVolleyRequestQueue.getInstance(this).getRequestQueue().add(request);
    }

    final void showProgress(boolean show) {
        // Both fades use the platform's short animation duration.
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Visibility changes at once and alpha then fades; the listeners apply the same final
        // visibility once each fade ends.
        mLoginFormView.setVisibility(show ? View.GONE : View.VISIBLE);
        mLoginFormView.animate().setDuration(shortAnimTime).alpha(show ? 0 : 1)
                .setListener(new LoginActivityFormAnimatorListener(this, show));
        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0)
                .setListener(new LoginActivityProgressAnimatorListener(this, show));
    }
}
