/*
 * Copies one comment record from a JSON object into public fields: the comment itself, its parent
 * in a thread, the document version it belongs to, and display names. The constructor does all the
 * work through initFromJson, and values are read by key with org.json opt getters, so the JSON may
 * omit any of them.
 */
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
            // The reads run in order, so when the JSON object is null the first read throws and
            // every field stays at its Java default of 0, null or false.
            this.ID = CommentJsonObject.optInt("ID");
            this.SubjectID = CommentJsonObject.optInt("SubjectID");
            this.Description = CommentJsonObject.optString("Description");
            // An absent FatherID, or one holding JSON null, gives 0.
            this.FatherID = CommentJsonObject.optInt("FatherID");
            this.ISODocumentVersionID = CommentJsonObject.optInt("ISODocumentVersionID");
            this.CreatedUserID = CommentJsonObject.optInt("CreatedUserID");
            this.CreatedTime = CommentJsonObject.optString("CreatedTime");
            this.TISOCommentSubject = CommentJsonObject.optString("TISOCommentSubject");
            this.RDate = CommentJsonObject.optString("RDate");
            this.Version = CommentJsonObject.optInt("Version");
            this.Title = CommentJsonObject.optString("Title");
            this.DocNumber = CommentJsonObject.optString("DocNumber");
            this.EmployeeFullName = CommentJsonObject.optString("EmployeeFullName");
            this.TISODocumentCategory = CommentJsonObject.optString("TISODocumentCategory");
            this.DocumentDescription = CommentJsonObject.optString("DocumentDescription");
            this.CreatedUserFullName = CommentJsonObject.optString("CreatedUserFullName");
            // optBoolean gives false when the key is absent; org.json also accepts the strings
            // "true" and "false" here.
            this.IsVisible = CommentJsonObject.optBoolean("IsVisible");
            this.Confirmed = CommentJsonObject.optBoolean("Confirmed");
        } catch (Exception e) {
            // Logs under the tag "error" and returns normally, so the caller still gets an object.
            Log.d("error", e.getMessage());
        }
    }

}
