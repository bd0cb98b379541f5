/*
 * Checks DocumentAdapter on its own, with no server: the search filter over title, number and
 * keywords, and the rule for when the list may ask for another page.
 */
package ir.ac.alvovel.reg.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.Document;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DocumentAdapterTest {

    /**
     * Builds count active documents of category 1, where document i has ID i, title "Rule i",
     * number "DN-i" and keyword "wordi"; a count of zero gives an empty list.
     */
    private static ArrayList<Document> documents(int count) throws Exception {
        ArrayList<Document> documents = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            documents.add(new Document(new JSONObject().put("ID", i).put("Title", "Rule " + i)
                    .put("DocNumber", "DN-" + i).put("CategoryID", 1).put("Active", true)
                    .put("KeyWords", "word" + i)));
        }
        return documents;
    }

    @Test
    public void filterMatchesTitleNumberOrKeyWordsAndEmptyShowsAll() throws Exception {
        DocumentAdapter adapter = new DocumentAdapter(RuntimeEnvironment.getApplication(), documents(3));
        // Lower-case "rule 2" still finds "Rule 2", so title matching ignores case.
        adapter.filter("rule 2");
        assertEquals(1, adapter.getCount());
        assertEquals(2, ((Document) adapter.getItem(0)).ID);
        adapter.filter("DN-3");
        assertEquals(3, ((Document) adapter.getItem(0)).ID);
        adapter.filter("word1");
        assertEquals(1, ((Document) adapter.getItem(0)).ID);
        adapter.filter("");
        assertEquals(3, adapter.getCount());
    }

    @Test
    public void loadMoreOnlyForWholePagesWithoutAFilter() throws Exception {
        // An empty list and pageSize + 1 items both refuse. Two full pages accept. Any active
        // filter refuses, even one that keeps every item, as "Rule" does here.
        assertFalse(new DocumentAdapter(RuntimeEnvironment.getApplication(), documents(0)).loadMore());
        assertFalse(new DocumentAdapter(RuntimeEnvironment.getApplication(), documents(App.pageSize + 1)).loadMore());
        DocumentAdapter adapter = new DocumentAdapter(RuntimeEnvironment.getApplication(), documents(2 * App.pageSize));
        assertTrue(adapter.loadMore());
        adapter.filter("Rule");
        assertFalse(adapter.loadMore());
    }
}
