package ir.ac.alvovel.reg.model;

import android.util.Log;

import org.json.JSONObject;

/**
 * Document version in local Object (POJO)
 */
public class DocumentVersion {

    public int ID;
    public int ISODocumentID;
    public int Version;
    public String RDate;
    public String Title;
    public String DocNumber;
    public String Description;
    public String TISODocumentCategory;
    public String FileName;
    public String UrlFile;
    public String WordFileName;
    public String UrlWordFile;
    public boolean ActiveComment;

    /**
     * Constructs a new instance.
     */
    public DocumentVersion(JSONObject VersionJsonObject) {
        initFromJson(VersionJsonObject);
    }

    /**
     * The opt getters give 0, an empty string or false for missing keys, so an absent field never
     * stops construction.
     */
    private void initFromJson(JSONObject VersionJsonObject) {
        try {
            this.ID = VersionJsonObject.optInt("ID");
            this.ISODocumentID = VersionJsonObject.optInt("ISODocumentID");
            // Version number of this entry, distinct from the row ID and the parent ISODocumentID.
            this.Version = VersionJsonObject.optInt("Version");
            this.RDate = VersionJsonObject.optString("RDate");
            this.Title = VersionJsonObject.optString("Title");
            this.DocNumber = VersionJsonObject.optString("DocNumber");
            this.Description = VersionJsonObject.optString("Description");
            this.TISODocumentCategory = VersionJsonObject.optString("TISODocumentCategory");
            this.FileName = VersionJsonObject.optString("FileName");
            this.UrlFile = VersionJsonObject.optString("UrlFile");
            this.WordFileName = VersionJsonObject.optString("WordFileName");
            this.UrlWordFile = VersionJsonObject.optString("UrlWordFile");
            // Read as a boolean; a missing key means comments are not active.
            this.ActiveComment = VersionJsonObject.optBoolean("ActiveComment");
        } catch (Exception e) {
            Log.d("error", e.getMessage());
        }
    }

}
