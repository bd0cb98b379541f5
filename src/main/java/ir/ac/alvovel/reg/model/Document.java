/*
 * Builds a plain field holder for one document from a JSON object, copying each value by key with
 * org.json's opt getters so that absent keys give defaults rather than errors.
 */
package ir.ac.alvovel.reg.model;

import org.json.JSONObject;

/**
 * My Document in local Object (POJO)
 */
public class Document {

	public int ID;

	public String Title;
	public String DocNumber;
	public int CategoryID;
	public String Description;
	public int CreatedUserID;
	public String CreatedTime;
	public String TISODocumentCategory;
	public String PictureDocumentCategory;
	public String KeyWords;
	public Boolean Active;

	/**
	 * Constructs a new instance.
	 */
	public Document(JSONObject DocumentJson) {
		initFromJson(DocumentJson);
	}

	private void initFromJson(JSONObject DocumentJson) {
		try {
			// Keys missing from the JSON give 0 for ints, "" for strings and false for Active. A
			// null object throws here instead, and the catch leaves every field at its Java
			// default, with Active null.
			this.ID = DocumentJson.optInt("ID");

			this.Title = DocumentJson.optString("Title");
			this.DocNumber = DocumentJson.optString("DocNumber");
			this.CategoryID = DocumentJson.optInt("CategoryID");
			this.Active = DocumentJson.optBoolean("Active");
			this.KeyWords = DocumentJson.optString("KeyWords");
			this.Description = DocumentJson.optString("Description");
			this.CreatedUserID = DocumentJson.optInt("CreatedUserID");
			this.CreatedTime = DocumentJson.optString("CreatedTime");
			this.TISODocumentCategory = DocumentJson.optString("TISODocumentCategory");
			this.PictureDocumentCategory = DocumentJson.optString("PictureDocumentCategory");
		} catch (Exception e) {
			// fields missing from the JSON are left empty
		}
	}

}
