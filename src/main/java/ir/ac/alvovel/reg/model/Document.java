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
			this.ID = DocumentJson.getInt("ID");

			this.Title = DocumentJson.getString("Title");
			this.DocNumber = DocumentJson.getString("DocNumber");
			this.CategoryID = DocumentJson.getInt("CategoryID");
			this.Active = DocumentJson.getBoolean("Active");
			this.KeyWords = DocumentJson.getString("KeyWords");
			this.Description = DocumentJson.getString("Description");
			this.CreatedUserID = DocumentJson.getInt("CreatedUserID");
			this.CreatedTime = DocumentJson.getString("CreatedTime");
			this.Description = DocumentJson.getString("Description");
			this.TISODocumentCategory = DocumentJson.getString("TISODocumentCategory");
			this.PictureDocumentCategory = DocumentJson.getString("PictureDocumentCategory");
		} catch (Exception e) {
			// fields missing from the JSON are left at their defaults
		}
	}

}
