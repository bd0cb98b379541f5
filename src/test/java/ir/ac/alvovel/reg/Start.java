/*
 * A runnable entry rather than a check: it builds LoginActivity under Robolectric with the
 * RegistryServer running, then prints the title, the server_url and the visible contents of the
 * login form to standard output.
 */
package ir.ac.alvovel.reg;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The start command (README): starts the server stand-in, opens the launcher, LoginActivity,
 * under Robolectric and prints what its screen shows.
 */
public class Start extends AppTestCase {

    @Test
    public void start() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        System.out.println("== " + activity.getTitle() + " (LoginActivity), server "
                + activity.getString(R.string.server_url));
        print(activity.findViewById(R.id.login_form));
    }

    /**
     * Walks the view tree depth-first and skips an invisible view together with all its children.
     * EditText is tested before Button and TextView because both extend TextView, so this order
     * decides the format: fields print as [hint: text], buttons as (text), other text plainly.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            System.out.println("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof Button) {
            System.out.println("(" + ((Button) view).getText() + ")");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
