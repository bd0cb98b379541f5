/*
 * Tests the comments screen of a document's newest version, reached through the detail's comments
 * button. It covers listing comments, reading one in a popup, sending one when signed in, a
 * refused send without a session, and a version with no comment form. Documents are picked by
 * their position in the home list, and the RegistryServer decides which comments each one has.
 */
package ir.ac.alvovel.reg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ir.ac.alvovel.reg.AppTestCase;
import ir.ac.alvovel.reg.MainActivity;
import ir.ac.alvovel.reg.R;

import registry.RegistryServer;

public class DocumentCommentFragmentTest extends AppTestCase {

    /** Opens the comments of the newest version of the document at the position, as the detail's button does. */
    private static DocumentCommentFragment openComments(MainActivity main, int position) {
        DetailFragmentTest.openDetail(main, position).getView().findViewById(R.id.comments_button).performClick();
        DocumentCommentFragment comments = shown(main, DocumentCommentFragment.class);
        waitFor(() -> list(comments).getAdapter() != null);
        return comments;
    }

    private static ListView list(DocumentCommentFragment comments) {
        return comments.getView().findViewById(R.id.list);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheVersionsCommentsAndShowsOneWholeInAPopup() {
        // Even without signing in, the second document's comments are listed: there is one.
        DocumentCommentFragment comments = openComments(Robolectric.buildActivity(MainActivity.class).setup().get(), 1);
        ListView list = list(comments);
        assertEquals(1, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("اشکال", text(row, R.id.subject));
        assertEquals("علی رضایی", text(row, R.id.author));
        assertEquals(View.VISIBLE, comments.commentView.getVisibility());

        // Tapping a row opens a PopupWindow with the whole text and its date; the close button
        // must dismiss it.
        list.performItemClick(null, 0, 0);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View popupView = popup.getContentView();
        assertEquals("مهلت ارسال گزارش کوتاه است.", text(popupView, R.id.description));
        assertEquals("1395/07/02", text(popupView, R.id.created_time));
        popupView.findViewById(R.id.close_button).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void signedInUserSendsACommentAndTheFormClears() {
        MainActivity main = signIn();
        home(main);
        // Counted after the home list has loaded, so sending a comment must not start another
        // request queue.
        long threads = networkThreads();
        DocumentCommentFragment comments = openComments(main, 0);
        Spinner subject = comments.getView().findViewById(R.id.subject);
        // The spinner fills asynchronously, so the test waits for its two subjects before picking
        // index 1.
        waitFor(() -> subject.getCount() == 2);
        subject.setSelection(1);
        EditText description = comments.getView().findViewById(R.id.description);
        description.setText("نظر تازه");
        comments.getView().findViewById(R.id.send_button).performClick();
        // The progress shows as soon as the send starts, before any answer.
        assertTrue(comments.progress.isShowing());

        // The new comment appears as the second row, with RegistryServer.FULL_NAME as author. The
        // description field is then empty and the progress hidden.
        waitFor(() -> list(comments).getCount() == 2);
        View row = list(comments).getAdapter().getView(1, null, list(comments));
        assertEquals("اشکال", text(row, R.id.subject));
        assertEquals(RegistryServer.FULL_NAME, text(row, R.id.author));
        assertEquals("نظر تازه", text(row, R.id.description));
        assertEquals("", description.getText().toString());
        assertFalse(comments.progress.isShowing());
        assertEquals(threads, networkThreads());
    }

    @Test
    public void emptyDescriptionSendsNothingAndARefusedSendIsReported() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DocumentCommentFragment comments = openComments(main, 0);
        EditText description = comments.getView().findViewById(R.id.description);
        // An empty description is refused locally with the required-field error, and no progress
        // is shown.
        comments.getView().findViewById(R.id.send_button).performClick();
        assertEquals(main.getString(R.string.error_field_required), description.getError().toString());
        assertFalse(comments.progress.isShowing());

        description.setText("بدون ورود");
        // Without a session the server answers 403. The toast shows error_server formatted with
        // that status, and the list keeps its one comment.
        comments.getView().findViewById(R.id.send_button).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.error_server, 403), ShadowToast.getTextOfLatestToast());
        assertFalse(comments.progress.isShowing());
        assertEquals(1, list(comments).getCount());
    }

    @Test
    public void versionThatTakesNoCommentsHasNoForm() {
        DocumentCommentFragment comments = openComments(Robolectric.buildActivity(MainActivity.class).setup().get(), 2);
        // For the third document the form is hidden and the list is empty.
        assertEquals(View.GONE, comments.getView().findViewById(R.id.comment_form).getVisibility());
        assertEquals(0, list(comments).getCount());
    }
}
