package ir.ac.alvovel.reg;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.EditText;

import com.android.volley.NetworkDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ir.ac.alvovel.reg.fragment.HomeFragment;

import java.util.function.BooleanSupplier;

import registry.RegistryServer;

/**
 * Runs the app under Robolectric against the registry server stand-in on server_url's port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected RegistryServer server;

    @Before
    public void startServer() throws Exception {
        // The port comes from the app's own server_url, so the app's requests reach this local
        // RegistryServer without any change to the app.
        String url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
        server = new RegistryServer(Uri.parse(url).getPort());
        // A fresh server for each test, so state such as a changed password does not carry over.
        server.start();
    }

    @After
    public void stopServer() {
        // Tests that stop the server early call this again.
        server.stop();
    }

    /** Lets the main looper deliver Volley's answers until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        // At most about 10 seconds, checked every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        // Volley posts its answers to the main looper, which under Robolectric runs them only when
        // idled. The first idle handles answers that are already queued.
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the launcher, types the account and presses the sign-in button. */
    protected static LoginActivity submitLogin(String username, String password) {
        // Returns without waiting; the request may still be in flight.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.username)).setText(username);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.sign_in_button).performClick();
        return activity;
    }

    /** Starts the activity that the given one asked for, once it has asked. */
    protected static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        // Peek first, because getNextStartedActivity removes the intent it returns.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assert intent.getComponent().getClassName().equals(type.getName()) : intent;
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Signs in with the demo account and returns the MainActivity it opens. */
    protected static MainActivity signIn() {
        // The demo account's password; the server checks it against RegistryServer.USERNAME.
        return next(submitLogin(RegistryServer.USERNAME, "demo1234"), MainActivity.class);
    }

    /** The fragment shown in MainActivity, once it is of the given type. */
    protected static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
        // Waits because the fragment is committed asynchronously after setup.
        waitFor(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout)));
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout));
    }

    /** MainActivity's HomeFragment, once its documents have arrived. */
    protected static HomeFragment home(MainActivity activity) {
        HomeFragment home = shown(activity, HomeFragment.class);
        // The adapter is set only when the document response has been handled.
        waitFor(() -> home.documentAdapter != null);
        return home;
    }

    /** Volley's network threads now alive, of every request queue started so far. */
    protected static long networkThreads() {
        // Counts threads of every queue in the JVM. A larger count after an action means a new
        // request queue was started.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t instanceof NetworkDispatcher).count();
    }

    /** The options menu that the action bar shows. */
    protected static Menu menu(MainActivity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // The search item appears only after the options menu has been built, which may follow
        // setup.
        waitFor(() -> toolbar.getMenu().findItem(R.id.action_search) != null);
        return toolbar.getMenu();
    }
}
