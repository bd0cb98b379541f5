/*
 * Maps one document category JSON object onto three fields; the opt getters supply 0 or "" for
 * absent keys.
 */
package ir.ac.alvovel.reg.model;

import android.util.Log;

import org.json.JSONObject;

/**
 * Document category in local Object (POJO)
 */
public class DocumentCategory {

	public int ID;
	public String TISODocumentCategory;
	public String Picture;

	/**
	 * Constructs a new instance.
	 */
	public DocumentCategory(JSONObject DocumentCategoryJson) {
		initFromJson(DocumentCategoryJson);
	}

	private void initFromJson(JSONObject DocumentCategoryJson) {
		try {
			this.ID = DocumentCategoryJson.optInt("ID");
			this.TISODocumentCategory = DocumentCategoryJson.optString("TISODocumentCategory");
			this.Picture = DocumentCategoryJson.optString("Picture");
		} catch (Exception e) {
			// A failure such as a null JSON object is logged here, and the fields keep their
			// defaults.
			Log.d("error", e.getMessage());
		}
	}

}
