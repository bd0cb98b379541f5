package ir.ac.alvovel.reg.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.android.volley.VolleyError;

import ir.ac.alvovel.reg.R;

import java.util.Map;

/**
 * The application: server addresses, the signed-in user's session and request errors.
 */
public class App extends Application {

    public static int pageSize = 10;

    private static final String SESSION_COOKIE = "SessionCookie";
    private static App instance;
    private SharedPreferences preferences;

    public static App get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public static String createUrl(String controller, String action) {
        return instance.getString(R.string.server_url) + controller + "/" + action;
    }

    /**
     * Shows why a request failed: no answer from the server, or the server's status code.
     */
    public static void error(Context context, VolleyError error) {
        String message;
        if (error.networkResponse == null) {
            message = context.getString(R.string.error_server_unreachable);
        } else {
            message = context.getString(R.string.error_server, error.networkResponse.statusCode);
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Keeps the session that the server sets in its answer's headers.
     */
    public void checkSessionCookie(Map<String, String> headers) {
        String cookie = headers.get("Set-Cookie");
        if (cookie != null && cookie.length() > 0) {
            preferences.edit().putString(SESSION_COOKIE, cookie.split(";")[0]).apply();
        }
    }

    /**
     * Sends the kept session with a request.
     */
    public void addSessionCookie(Map<String, String> headers) {
        String cookie = preferences.getString(SESSION_COOKIE, "");
        if (cookie.length() > 0) {
            headers.put("Cookie", cookie);
        }
    }
}
