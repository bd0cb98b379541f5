package ir.ac.alvovel.reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import ir.ac.alvovel.reg.app.App;

import java.util.HashMap;
import java.util.Map;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void signInOpensMainActivityAndKeepsTheSession() {
        LoginActivity login = submitLogin("demo", "demo1234");
        MainActivity main = next(login, MainActivity.class);
        assertTrue(login.isFinishing());
        assertNotNull(main);
        Map<String, String> headers = new HashMap<>();
        App.get().addSessionCookie(headers);
        assertTrue(headers.get("Cookie").startsWith("PHPSESSID="));
    }
}
