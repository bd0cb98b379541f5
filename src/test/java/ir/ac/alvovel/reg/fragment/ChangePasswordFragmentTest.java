/*
 * Tests the change-password screen opened from MainActivity's options menu. A successful change
 * must send the user back to LoginActivity, where only the new password signs in. A mismatched
 * repeat or a wrong current password must keep the user on the form.
 */
package ir.ac.alvovel.reg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import ir.ac.alvovel.reg.AppTestCase;
import ir.ac.alvovel.reg.LoginActivity;
import ir.ac.alvovel.reg.MainActivity;
import ir.ac.alvovel.reg.R;

public class ChangePasswordFragmentTest extends AppTestCase {

    /**
     * Opens the fragment through the menu item, fills the current, new and repeated password, and
     * taps the button without waiting, so each caller decides what to wait for.
     */
    private static ChangePasswordFragment submit(MainActivity main, String oldPass, String newPass, String repeat) {
        menu(main).performIdentifierAction(R.id.action_change_password, 0);
        ChangePasswordFragment fragment = shown(main, ChangePasswordFragment.class);
        fragment.oldPassword.setText(oldPass);
        fragment.newPassword.setText(newPass);
        fragment.repeatPassword.setText(repeat);
        fragment.btnChangePassword.performClick();
        return fragment;
    }

    @Test
    public void changedPasswordSendsBackToSignInWhereOnlyTheNewOneWorks() {
        MainActivity main = signIn();
        submit(main, "demo1234", "secret99", "secret99");
        LoginActivity login = next(main, LoginActivity.class);

        EditText password = login.findViewById(R.id.password);
        ((EditText) login.findViewById(R.id.username)).setText("demo");
        password.setText("demo1234");
        login.findViewById(R.id.sign_in_button).performClick();
        // The old password is now rejected. Waiting for the field error waits for the server's
        // answer.
        waitFor(() -> password.getError() != null);

        password.setText("secret99");
        login.findViewById(R.id.sign_in_button).performClick();
        // Only the new password opens MainActivity again.
        next(login, MainActivity.class);
    }

    @Test
    public void mismatchedRepeatIsMarkedAndTheServersErrorIsShown() {
        MainActivity main = signIn();
        ChangePasswordFragment fragment = submit(main, "demo1234", "secret99", "secret98");
        // The mismatch is caught locally. Only the repeat field is marked, and the hidden progress
        // shows that nothing was sent.
        assertEquals(main.getString(R.string.error_invalid_repeat_password), fragment.repeatPassword.getError().toString());
        assertNull(fragment.newPassword.getError());
        assertEquals(View.GONE, fragment.mProgressView.getVisibility());

        fragment.oldPassword.setText("wrong-old");
        fragment.repeatPassword.setText("secret99");
        fragment.btnChangePassword.performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast is matched against a literal message rather than a string resource.
        assertEquals("کلمه عبور فعلی اشتباه است", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, fragment.mChangePasswordFormView.getVisibility());
    }
}
