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

    private void initFromJson(JSONObject VersionJsonObject) {
        try {
            this.ID = VersionJsonObject.getInt("ID");
            this.ISODocumentID = VersionJsonObject.getInt("ISODocumentID");
            this.Version = VersionJsonObject.getInt("Version");
            this.RDate = VersionJsonObject.getString("RDate");
            this.Title = VersionJsonObject.getString("Title");
            this.DocNumber = VersionJsonObject.getString("DocNumber");
            this.Description = VersionJsonObject.optString("Description");
            this.TISODocumentCategory = VersionJsonObject.getString("TISODocumentCategory");
            this.FileName = VersionJsonObject.getString("FileName");
            this.UrlFile = VersionJsonObject.getString("UrlFile");
            this.WordFileName = VersionJsonObject.getString("WordFileName");
            this.UrlWordFile = VersionJsonObject.getString("UrlWordFile");
            this.ActiveComment = VersionJsonObject.getBoolean("ActiveComment");
        } catch (Exception e) {
            Log.d("error", e.getMessage());
        }
    }

}
