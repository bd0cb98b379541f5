/*
 * Covers the document detail reached by tapping a row of the home list, its version list, and the
 * PDF and Word downloads both screens start. Downloads go through Android's DownloadManager, and
 * assertDownload checks the latest queued request, so the Volley thread count stays the same
 * across these screens. The last test stops the server to see both screens recover from failed
 * requests.
 */
package ir.ac.alvovel.reg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import ir.ac.alvovel.reg.AppTestCase;
import ir.ac.alvovel.reg.MainActivity;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.DocumentVersion;

import java.util.HashMap;
import java.util.Map;

public class DetailFragmentTest extends AppTestCase {

    /** Taps the document at the position in the home list and waits for its detail. */
    static DetailFragment openDetail(MainActivity main, int position) {
        // The row view is null and the id 0. The waits that follow cover both the fragment switch
        // and the arrival of the document's version.
        home(main).listView.performItemClick(null, position, 0);
        DetailFragment detail = shown(main, DetailFragment.class);
        waitFor(() -> detail.documentVersion != null);
        return detail;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the most recent request queued with the DownloadManager, so it must be called right
     * after each tap. The request must carry exactly one header, the same Cookie that App adds to
     * its own requests, so the download runs in the signed-in session.
     */
    private static void assertDownload(MainActivity main, String url, String fileName) {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals(fileName, shadowOf(request).getDestination().getLastPathSegment());
        Map<String, String> session = new HashMap<>();
        App.get().addSessionCookie(session);
        assertEquals(1, shadowOf(request).getRequestHeaders().size());
        Pair<String, String> header = shadowOf(request).getRequestHeaders().get(0);
        assertEquals("Cookie", header.first);
        assertEquals(session.get("Cookie"), header.second);
    }

    @Test
    public void tappedDocumentShowsItsNewestVersionAndDownloadsItsFiles() {
        MainActivity main = signIn();
        home(main);
        long threads = networkThreads();
        DetailFragment detail = openDetail(main, 0);
        View view = detail.getView();
        assertEquals(View.VISIBLE, detail.detailView.getVisibility());
        assertEquals("آیین نامه آموزشی دوره کارشناسی", text(view, R.id.title));
        assertEquals("AM-101", text(view, R.id.doc_number));
        // The version line is the version string resource formatted with 2, the newer of this
        // document's two versions.
        assertEquals(main.getString(R.string.version, 2), text(view, R.id.version));
        assertEquals("1395/06/01", text(view, R.id.rdate));
        assertEquals("آموزشی", text(view, R.id.category));
        assertEquals("متن آیین نامه آموزشی دوره کارشناسی", text(view, R.id.description));

        view.findViewById(R.id.pdf_button).performClick();
        // The saved file name joins the document number, "v" and the version number with the
        // file's extension: AM-101-v2.pdf here, and .docx for the Word file.
        assertDownload(main, detail.documentVersion.UrlFile, "AM-101-v2.pdf");
        view.findViewById(R.id.word_button).performClick();
        assertDownload(main, detail.documentVersion.UrlWordFile, "AM-101-v2.docx");
        // Opening the detail and starting the downloads created no new Volley queue.
        assertEquals(threads, networkThreads());
    }

    @Test
    public void versionsListTheDocumentsOwnNewestFirstAndOpenItsDetail() {
        MainActivity main = signIn();
        View detailView = openDetail(main, 0).getView();
        // Counted after the detail has loaded, so it covers only the versions screen and what it
        // opens.
        long threads = networkThreads();
        detailView.findViewById(R.id.versions_button).performClick();
        DocumentVersionFragment versions = shown(main, DocumentVersionFragment.class);
        waitFor(() -> versions.listView.getAdapter() != null);
        assertEquals(2, versions.listView.getCount());
        DocumentVersion newest = (DocumentVersion) versions.listView.getItemAtPosition(0);
        assertEquals(2, newest.Version);
        assertEquals(1, ((DocumentVersion) versions.listView.getItemAtPosition(1)).Version);
        assertEquals(View.VISIBLE, versions.versionView.getVisibility());

        // Builds the older version's row from the adapter so that its own buttons can be tapped;
        // row 1 is version 1.
        View row = versions.listView.getAdapter().getView(1, null, versions.listView);
        assertEquals("1394/02/10", text(row, R.id.rdate));
        row.findViewById(R.id.word_button).performClick();
        assertDownload(main, versions.documentVersions.get(1).UrlWordFile, "AM-101-v1.docx");
        row.findViewById(R.id.pdf_button).performClick();
        assertDownload(main, versions.documentVersions.get(1).UrlFile, "AM-101-v1.pdf");

        // Tapping the newest version, with its ID, opens a detail for the same document, which
        // shows number AM-101 again.
        versions.listView.performItemClick(null, 0, newest.ID);
        DetailFragment detail = shown(main, DetailFragment.class);
        waitFor(() -> detail.documentVersion != null);
        assertEquals(newest.ISODocumentID, detail.documentVersion.ISODocumentID);
        assertEquals("AM-101", text(detail.getView(), R.id.doc_number));
        assertEquals(threads, networkThreads());
    }

    @Test
    public void failingRequestsEndTheRefreshShowTheViewAndAToast() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home(main).listView.performItemClick(null, 1, 0);
        // The server is stopped right after the tap, so the detail's requests fail.
        server.stop();
        DetailFragment detail = shown(main, DetailFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        SwipeRefreshLayout refresh = detail.getView().findViewById(R.id.swipe_refresh_layout);
        assertEquals(main.getString(R.string.error_server_unreachable), ShadowToast.getTextOfLatestToast());
        assertFalse(refresh.isRefreshing());
        assertEquals(View.VISIBLE, detail.detailView.getVisibility());

        // Clears the recorded toast so the next wait sees only the versions screen's failure.
        ShadowToast.reset();
        detail.getView().findViewById(R.id.versions_button).performClick();
        DocumentVersionFragment versions = shown(main, DocumentVersionFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(((SwipeRefreshLayout) versions.getView().findViewById(R.id.swipe_refresh_layout)).isRefreshing());
        // The versions screen likewise stops its refresh and keeps its view visible.
        assertEquals(View.VISIBLE, versions.versionView.getVisibility());
    }
}
