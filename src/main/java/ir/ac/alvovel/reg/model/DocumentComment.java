package ir.ac.alvovel.reg.model;

import android.util.Log;

import org.json.JSONObject;

/**
 * Document comment in local Object (POJO)
 */
public class DocumentComment {

    public int ID;
    public int SubjectID;

    public String Description;
    public int FatherID;
    public int ISODocumentVersionID;
    public int CreatedUserID;
    public String CreatedTime;
    public String TISOCommentSubject;
    public String RDate;
    public int Version;
    public String Title;
    public String DocNumber;
    public String EmployeeFullName;
    public String TISODocumentCategory;
    public String DocumentDescription;
    public String CreatedUserFullName;
    public boolean IsVisible;
    public boolean Confirmed;
    public boolean ActiveComment;

    /**
     * Constructs a new instance.
     */
    public DocumentComment(JSONObject CommentJsonObject) {
        initFromJson(CommentJsonObject);
    }

    private void initFromJson(JSONObject CommentJsonObject) {
        try {
            this.ID = CommentJsonObject.getInt("ID");
            this.SubjectID = CommentJsonObject.getInt("SubjectID");
            this.Description = CommentJsonObject.getString("Description");
            this.FatherID = CommentJsonObject.optInt("FatherID");
            this.ISODocumentVersionID = CommentJsonObject.getInt("ISODocumentVersionID");
            this.CreatedUserID = CommentJsonObject.getInt("CreatedUserID");
            this.CreatedTime = CommentJsonObject.getString("CreatedTime");
            this.TISOCommentSubject = CommentJsonObject.getString("TISOCommentSubject");
            this.RDate = CommentJsonObject.getString("RDate");
            this.Version = CommentJsonObject.getInt("Version");
            this.Title = CommentJsonObject.getString("Title");
            this.DocNumber = CommentJsonObject.getString("DocNumber");
            this.EmployeeFullName = CommentJsonObject.optString("EmployeeFullName");
            this.TISODocumentCategory = CommentJsonObject.getString("TISODocumentCategory");
            this.DocumentDescription = CommentJsonObject.optString("DocumentDescription");
            this.CreatedUserFullName = CommentJsonObject.getString("CreatedUserFullName");
            this.IsVisible = CommentJsonObject.getBoolean("IsVisible");
            this.Confirmed = CommentJsonObject.getBoolean("Confirmed");
        } catch (Exception e) {
            Log.d("error", e.getMessage());
        }
    }

}
