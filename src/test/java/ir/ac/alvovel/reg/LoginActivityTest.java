/*
 * Drives LoginActivity's sign-in against the RegistryServer that AppTestCase starts for each test.
 * Valid credentials must open MainActivity and leave a session cookie in App. Local validation, a
 * rejected password, a dead server and a non-JSON answer must each stop at the login screen. The
 * failure tests read the progress and form visibility to check that the screen is usable again
 * once the request has ended.
 */
package ir.ac.alvovel.reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ir.ac.alvovel.reg.app.App;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void signInOpensMainActivityAndKeepsTheSession() {
        LoginActivity login = submitLogin("demo", "demo1234");
        next(login, MainActivity.class);
        // The login screen finishes itself once MainActivity is started, so Back cannot return to
        // it.
        assertTrue(login.isFinishing());
        Map<String, String> headers = new HashMap<>();
        // addSessionCookie fills the map it is given; a Cookie header starting with PHPSESSID=
        // shows that the server's session was kept for later requests.
        App.get().addSessionCookie(headers);
        assertTrue(headers.get("Cookie").startsWith("PHPSESSID="));
    }

    @Test
    public void emptyUsernameOrShortPasswordMarksTheFieldAndSendsNothing() {
        // An empty username and a five-character password both fail locally, and both fields are
        // marked by the same click.
        LoginActivity login = submitLogin("", "12345");
        EditText username = login.findViewById(R.id.username);
        EditText password = login.findViewById(R.id.password);
        assertEquals(login.getString(R.string.error_field_required), username.getError().toString());
        assertEquals(login.getString(R.string.error_invalid_password), password.getError().toString());

        // Once the username is filled its error is cleared. An empty password gets the same
        // invalid-password error as a short one, not the required-field error.
        username.setText("demo");
        password.setText("");
        login.findViewById(R.id.sign_in_button).performClick();
        assertNull(username.getError());
        assertEquals(login.getString(R.string.error_invalid_password), password.getError().toString());
        // The progress view never appeared, which is how the test sees that no request was sent.
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
    }

    @Test
    public void wrongPasswordFromTheKeyboardShowsTheServersAnswer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText("demo");
        EditText password = login.findViewById(R.id.password);
        password.setText("wrong-password");
        // The keyboard's login action on the password field submits the same way as the button.
        // The progress shows at once, before any answer arrives.
        password.onEditorAction(R.id.login);
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_progress).getVisibility());

        // Only the server's rejection sets this error, so waiting for it waits out the round trip.
        waitFor(() -> password.getError() != null);
        assertEquals(login.getString(R.string.error_incorrect_username_password), password.getError().toString());
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unreachableServerEndsTheProgressWithAToast() {
        server.stop();
        LoginActivity login = submitLogin("demo", "demo1234");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(login.getString(R.string.error_server_unreachable), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_form).getVisibility());
    }

    @Test
    public void answerThatIsNotJsonEndsTheProgressWithAToast() throws Exception {
        server.stop();
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        // Binds a bare JDK HttpServer on the configured port, which the stopped RegistryServer has
        // freed, so the app reaches it without any change.
        HttpServer page = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        byte[] body = "<html>Service Unavailable</html>".getBytes(StandardCharsets.UTF_8);
        // Every path answers status 200 with an HTML body, so the request itself succeeds and only
        // the JSON parse can fail.
        page.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        try {
            LoginActivity login = submitLogin("demo", "demo1234");
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
            assertEquals(View.VISIBLE, login.findViewById(R.id.login_form).getVisibility());
            assertNull(shadowOf(login).getNextStartedActivity());
        } finally {
            // Stops with no delay so the port is free for the next test's server.
            page.stop(0);
        }
    }
}
