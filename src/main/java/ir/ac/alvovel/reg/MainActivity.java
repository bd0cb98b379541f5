/*
 * Hosts fragments in R.id.frameLayout and builds an options menu whose document categories come
 * from a server request. onCreateOptionsMenu stores the Menu and then starts getCategories; the
 * JSON reply reaches setCategories through MainActivityCategoriesListener, which adds a menu item
 * for each category and starts an icon load for it. Icons arrive later through
 * MainActivityCategoryIconListener and setCategoryMenuItemIcon, which look items up by category
 * ID. Choosing a category opens a HomeFragment for that ID. The search listeners find the
 * HomeFragment by its class-name tag, the tag that setFragment registers.
 */
package ir.ac.alvovel.reg;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;

import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.fragment.ChangePasswordFragment;
import ir.ac.alvovel.reg.fragment.HomeFragment;
import ir.ac.alvovel.reg.model.DocumentCategory;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds the app's fragments; its menu searches the documents and lists their categories.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The group separates category items from the fixed menu items; items in it carry category IDs
     * as their item IDs.
     */
    private static final int CATEGORY_GROUP = 1;
    /**
     * Assigned in onCreateOptionsMenu before the category request starts, so setCategories and
     * setCategoryMenuItemIcon find it set.
     */
    private Menu menu;

    /**
     * Lets MainActivityCategoriesListener reach setCategories, which is not public.
     */
    public static void access$000(MainActivity x0, JSONArray x1) {
        x0.setCategories(x1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the existing fragment, and adding
        // HomeFragment again would stack a second copy.
        if (savedInstanceState == null) {
            setFragment(HomeFragment.newInstance());
        }
    }

    public void setFragment(Fragment fragment) {
        // Each fragment is tagged with its class name, which is how the search listeners look up
        // the HomeFragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, fragment, fragment.getClass().getName());
        // the first screen has nothing to go back to
        if (getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null) {
            transaction.addToBackStack(null);
        }
        // commit is scheduled rather than run at once, so findFragmentByTag may not see the new
        // fragment right away.
        transaction.commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.action_search));
        searchView.setOnQueryTextListener(new MainActivityQueryTextListener(this));
        searchView.setOnCloseListener(new MainActivitySearchCloseListener(this));
        // Stored before getCategories so that the asynchronous reply can add its items to this
        // menu.
        this.menu = menu;
        getCategories();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The fixed change-password item is checked before the category group.
        if (item.getItemId() == R.id.action_change_password) {
            setFragment(ChangePasswordFragment.newInstance());
            return true;
        }
        if (item.getGroupId() == CATEGORY_GROUP) {
            // The item ID is the category.ID given to menu.add in setCategories.
            setFragment(HomeFragment.newInstance(item.getItemId()));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getCategories() {
        // The body is null; a failed request reaches MainActivityCategoriesErrorListener, leaving
        // only the fixed items in the menu.
        JsonArrayRequest request = new JsonArrayRequest(Request.Method.POST,
                App.createUrl("iso-document-category", "get"), null,
                new MainActivityCategoriesListener(this), new MainActivityCategoriesErrorListener(this));
        CustomVolleyRequestQueue.getInstance(this).getRequestQueue().add(request);
    }

    final void setCategories(JSONArray jsonArray) {
        try {
            // An empty array adds nothing. A malformed entry throws JSONException and ends the
            // loop, so entries before it stay in the menu and those after it are skipped.
            for (int i = 0; i < jsonArray.length(); i++) {
                DocumentCategory category = new DocumentCategory(jsonArray.getJSONObject(i));
                menu.add(CATEGORY_GROUP, category.ID, Menu.NONE, category.TISODocumentCategory);
                // One icon request per category; each listener remembers its category so the icon
                // lands on the right item.
                CustomVolleyRequestQueue.getInstance(this).getImageLoader()
                        .get(category.Picture, new MainActivityCategoryIconListener(this, category));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setCategoryMenuItemIcon(int id, Bitmap bitmap) {
        MenuItem item = menu.findItem(id);
        // ImageLoader can deliver a null bitmap on its immediate first callback, and findItem
        // returns null for an ID not in the menu; both cases are skipped.
        if (item != null && bitmap != null) {
            item.setIcon(new BitmapDrawable(getResources(), bitmap));
        }
    }
}
