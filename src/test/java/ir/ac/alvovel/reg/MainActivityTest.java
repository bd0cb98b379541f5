/*
 * Exercises MainActivity and its HomeFragment against the RegistryServer's three documents: the
 * list, search from the action bar, the category entries of the options menu, a failed load,
 * paging with pull-to-refresh, and Back. Most tests build MainActivity directly without signing
 * in, so the list and the menu load with no session. Each step waits on visible state through
 * AppTestCase's helpers, which idle the main looper until Volley's answers have been delivered.
 */
package ir.ac.alvovel.reg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.widget.AbsListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ir.ac.alvovel.reg.adapter.DocumentAdapter;
import ir.ac.alvovel.reg.app.App;

import ir.ac.alvovel.reg.fragment.HomeFragment;
import ir.ac.alvovel.reg.model.Document;

public class MainActivityTest extends AppTestCase {

    @Test
    public void homeListsEveryDocumentOfTheServer() {
        MainActivity main = signIn();
        HomeFragment home = home(main);
        assertEquals(3, home.listView.getCount());
        assertEquals("AM-101", ((Document) home.listView.getItemAtPosition(0)).DocNumber);
        assertEquals("ED-301", ((Document) home.listView.getItemAtPosition(2)).DocNumber);
        // The refresh spinner must have stopped once the first load is done.
        assertFalse(((SwipeRefreshLayout) home.getView().findViewById(R.id.swipe_refresh_layout)).isRefreshing());
    }

    @Test
    public void searchFiltersOnSubmitAndClosingShowsAll() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        SearchView search = (SearchView) MenuItemCompat.getActionView(menu(main).findItem(R.id.action_search));

        // Passing true submits the query. The list filters on submit, so the count can be read
        // right away with no server round trip.
        search.setQuery("پژوهانه", true);
        assertEquals(1, home.listView.getCount());
        assertEquals("PZ-201", ((Document) home.listView.getItemAtPosition(0)).DocNumber);
        search.setQuery("هیچ", true);
        assertEquals(0, home.listView.getCount());

        // The query is emptied without submitting first, so the close button closes the search
        // view instead of only clearing its text; closing must bring back all three documents.
        search.setQuery("", false);
        search.findViewById(android.support.v7.appcompat.R.id.search_close_btn).performClick();
        assertEquals(3, home.listView.getCount());
    }

    @Test
    public void menuListsTheCategoriesWithTheirPicturesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Menu menu = menu(main);
        // The category items use ids 1 to 3 and their icons arrive separately, so the wait covers
        // the items and every picture.
        waitFor(() -> menu.findItem(3) != null && menu.findItem(1).getIcon() != null
                && menu.findItem(2).getIcon() != null && menu.findItem(3).getIcon() != null);
        assertEquals("آموزشی", menu.findItem(1).getTitle().toString());
        assertEquals("اداری", menu.findItem(3).getTitle().toString());

        // Opening category 2 shows a HomeFragment whose CategoryID is 2; checking that field tells
        // it apart from the first HomeFragment.
        menu.performIdentifierAction(2, 0);
        waitFor(() -> {
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
            return shown instanceof HomeFragment && ((HomeFragment) shown).CategoryID == 2;
        });
        assertNotNull(home(main).documentAdapter);
    }

    @Test
    public void failingServerEndsTheRefreshWithAToast() {
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = shown(main, HomeFragment.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(main.getString(R.string.error_server_unreachable), ShadowToast.getTextOfLatestToast());
        // After the failure the refresh must be stopped and the list enabled again.
        assertFalse(((SwipeRefreshLayout) home.getView().findViewById(R.id.swipe_refresh_layout)).isRefreshing());
        assertTrue(home.listView.isEnabled());
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageAndRefreshStartsAtTheFirst() {
        // The server is created anew for each test, so its page size needs no reset. App.pageSize
        // is static, so the finally block puts it back whatever an assertion does.
        server.pageSize = 2;
        App.pageSize = 2;
        try {
            HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
            // Counted after the first page has loaded, so the final check shows that later
            // requests reuse the same Volley threads.
            long threads = networkThreads();
            assertEquals(2, home.listView.getCount());
            DocumentAdapter firstPage = home.documentAdapter;
            // The listener is read from AbsListView's private field and called directly, because
            // the test cannot scroll; reporting an idle scroll is what asks for the next page
            // here.
            AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(home.listView, "mOnScrollListener");
            scroll.onScrollStateChanged(home.listView, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
            // Each load installs a new adapter, so a different instance means the page has
            // arrived.
            waitFor(() -> home.documentAdapter != firstPage);
            // With pages of two, the second page holds only the third document, ED-301, which
            // gives three rows.
            assertEquals(3, home.listView.getCount());
            assertEquals("ED-301", ((Document) home.listView.getItemAtPosition(2)).DocNumber);

            DocumentAdapter twoPages = home.documentAdapter;
            SwipeRefreshLayout refresh = home.getView().findViewById(R.id.swipe_refresh_layout);
            // Calls SwipeRefreshLayout's private listener as a pull gesture would.
            ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
            waitFor(() -> home.documentAdapter != twoPages);
            // Refresh starts over at the first page and drops the appended one: two rows beginning
            // with AM-101.
            assertEquals(2, home.listView.getCount());
            assertEquals("AM-101", ((Document) home.listView.getItemAtPosition(0)).DocNumber);
            assertEquals(threads, networkThreads());
        } finally {
            App.pageSize = 10;
        }
    }

    @Test
    public void backOnTheFirstScreenLeavesTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(main, HomeFragment.class);
        // With HomeFragment as the first screen, Back finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
