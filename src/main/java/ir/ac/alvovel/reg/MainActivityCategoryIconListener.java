/*
 * Receives one category's icon from Volley's ImageLoader and sets it on the menu item whose ID is
 * that category's ID; load errors are dropped and the item keeps no icon.
 */
package ir.ac.alvovel.reg;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

import ir.ac.alvovel.reg.model.DocumentCategory;

public class MainActivityCategoryIconListener implements ImageLoader.ImageListener {

    public final MainActivity mainActivity;
    public final DocumentCategory documentCategory;

    public MainActivityCategoryIconListener(MainActivity mainActivity, DocumentCategory documentCategory) {
        this.mainActivity = mainActivity;
        this.documentCategory = documentCategory;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Errors are ignored
    }

    @Override
    public void onResponse(ImageLoader.ImageContainer imageContainer, boolean isImmediate) {
        // An immediate first call before the image is loaded can carry a null bitmap, which
        // setCategoryMenuItemIcon ignores; a later call brings the loaded bitmap.
        mainActivity.setCategoryMenuItemIcon(documentCategory.ID, imageContainer.getBitmap());
    }
}
