/*
 * Lists the comments on the document version whose ID comes in the arguments and, when
 * ActiveComment is set, offers a form to send one. With the form active, the comment subjects are
 * fetched to fill a spinner, and subjectIDs keeps their IDs at the same positions. getComments
 * posts the ID, and setListView rebuilds both the comments list and the rows of a SimpleAdapter
 * from a response, keeping them in the same order so a tapped row opens the matching comment in a
 * popup. sendComment checks the text, shows a progress dialog and posts the comment with the
 * stored session cookie. A sent flag on setListView also resets the form.
 */
package ir.ac.alvovel.reg.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.CustomVolleyRequestQueue;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.DocumentComment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The comments on a document version and, where the version takes comments, a form to send one.
 */
public class DocumentCommentFragment extends Fragment {

    /**
     * Public so the listener classes can reach it; created in onCreateView, shown by sendComment.
     */
    public ProgressDialog progress;
    public View commentView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ListView listView;
    private Spinner subject;
    private EditText description;
    private int ID;
    /**
     * Held in the same order as the list rows, so a row position indexes it directly.
     */
    private final List<DocumentComment> comments = new ArrayList<>();
    /**
     * Parallel to the spinner's titles: spinner position i maps to subjectIDs.get(i).
     */
    private final List<Integer> subjectIDs = new ArrayList<>();

    /**
     * This method and those below are how the listener classes reach this fragment's members.
     */
    public static void access$000(DocumentCommentFragment x0) {
        x0.getComments();
    }

    public static SwipeRefreshLayout access$100(DocumentCommentFragment x0) {
        return x0.swipeRefreshLayout;
    }

    public static void access$200(DocumentCommentFragment x0) {
        x0.sendComment();
    }

    public static void access$300(DocumentCommentFragment x0, String x1) {
        x0.setSubjects(x1);
    }

    /**
     * A plain reload: sent is false, so the form is left as typed.
     */
    public static void access$400(DocumentCommentFragment x0, String x1) {
        x0.setListView(x1, false);
    }

    public static void access$500(DocumentCommentFragment x0, String x1, boolean x2) {
        x0.setListView(x1, x2);
    }

    /**
     * Keeping both values in the arguments lets Android rebuild the fragment with them.
     */
    public static DocumentCommentFragment newInstance(int ID, boolean ActiveComment) {
        DocumentCommentFragment fragment = new DocumentCommentFragment();
        Bundle args = new Bundle();
        args.putInt("ID", ID);
        args.putBoolean("ActiveComment", ActiveComment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_document_comment, container, false);
        ID = getArguments().getInt("ID");
        commentView = rootView.findViewById(R.id.comment_view);
        subject = (Spinner) rootView.findViewById(R.id.subject);
        description = (EditText) rootView.findViewById(R.id.description);
        description.setOnTouchListener(new DocumentCommentFragmentTouchListener(this));
        rootView.findViewById(R.id.send_button).setOnClickListener(new DocumentCommentFragmentSendClickListener(this));
        // Subjects are fetched only for versions that take comments; otherwise the form is hidden
        // and the spinner stays empty.
        if (getArguments().getBoolean("ActiveComment")) {
            getSubjects();
        } else {
            rootView.findViewById(R.id.comment_form).setVisibility(View.GONE);
        }
        progress = new ProgressDialog(getActivity());
        progress.setMessage(getString(R.string.sending_comment));
        // Not cancelable, so the back key cannot dismiss it while a comment is being sent.
        progress.setCancelable(false);
        listView = (ListView) rootView.findViewById(R.id.list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Valid because setListView fills comments and the adapter rows in the same order.
                showComment(comments.get(position));
            }
        });
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new DocumentCommentFragmentRefreshListener(this));
        // Posting delays the runnable until the layout is attached.
        swipeRefreshLayout.post(new DocumentCommentFragmentFirstLoad(this));
        return rootView;
    }

    private void getSubjects() {
        // Posts no params and no cookie.
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("iso-comment-subject", "get"),
                new DocumentCommentFragmentSubjectsListener(this), new DocumentCommentFragmentSubjectsErrorListener(this));
        CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue().add(request);
    }

    final void getComments() {
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("iso-document-comment", "get"),
                new DocumentCommentFragmentCommentsListener(this), new DocumentCommentFragmentCommentsErrorListener(this)) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("ID", String.valueOf(ID));
                return params;
            }
        };
        CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue().add(request);
    }

    final void sendComment() {
        // Clears an error left by an earlier attempt before checking again.
        description.setError(null);
        final String text = description.getText().toString();
        // Empty text stops here with an error and focus on the field, and no request is sent.
        if (TextUtils.isEmpty(text)) {
            description.setError(getString(R.string.error_field_required));
            description.requestFocus();
            return;
        }
        int position = subject.getSelectedItemPosition();
        // The position is -1 when the spinner is empty, and an empty SubjectID is then sent; at
        // position 2 the ID sent is subjectIDs.get(2).
        final String subjectID = position < 0 ? "" : String.valueOf(subjectIDs.get(position));
        // Shown before the request is queued.
        progress.show();
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("iso-document-comment", "create"),
                new DocumentCommentFragmentSendListener(this), new DocumentCommentFragmentSendErrorListener(this)) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                // The fragment's ID is sent as the version ID.
                params.put("ISODocumentVersionID", String.valueOf(ID));
                params.put("SubjectID", subjectID);
                params.put("Description", text);
                return params;
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                App.get().addSessionCookie(headers);
                return headers;
            }
        };
        CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue().add(request);
    }

    final void setSubjects(String response) {
        List<String> titles = new ArrayList<>();
        // Cleared so a repeated response replaces the IDs instead of appending to them.
        subjectIDs.clear();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                subjectIDs.add(jsonObject.getInt("ID"));
                titles.add(jsonObject.getString("Title"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // Built even after a parse error, so the spinner shows whatever titles were read before
        // it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, titles);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        subject.setAdapter(adapter);
    }

    final void setListView(String response, boolean sent) {
        // Cleared before parsing, so comments and rows are rebuilt together; a comment whose
        // object fails to parse is added to neither, keeping positions in step.
        comments.clear();
        List<Map<String, String>> rows = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                DocumentComment comment = new DocumentComment(jsonArray.getJSONObject(i));
                comments.add(comment);
                Map<String, String> row = new HashMap<>();
                row.put("subject", comment.TISOCommentSubject);
                row.put("author", comment.CreatedUserFullName);
                row.put("description", comment.Description);
                rows.add(row);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // Each key maps to the row view at the same index in the id array.
        listView.setAdapter(new SimpleAdapter(getActivity(), rows, R.layout.document_comment_row,
                new String[]{"subject", "author", "description"},
                new int[]{R.id.subject, R.id.author, R.id.description}));
        // After a send the text is cleared and the spinner returns to its first subject.
        if (sent) {
            description.setText("");
            subject.setSelection(0);
        }
    }

    private void showComment(DocumentComment comment) {
        // No parent is given, since the popup window holds the view.
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.comment_popup, null);
        ((TextView) popupView.findViewById(R.id.subject)).setText(comment.TISOCommentSubject);
        ((TextView) popupView.findViewById(R.id.author)).setText(comment.CreatedUserFullName);
        ((TextView) popupView.findViewById(R.id.created_time)).setText(comment.CreatedTime);
        ((TextView) popupView.findViewById(R.id.description)).setText(comment.Description);
        // Full width, content height, and focusable so the popup takes key input.
        PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupView.findViewById(R.id.close_button).setOnClickListener(new DocumentCommentFragmentPopupCloseListener(this, popup));
        // Centred over the comment view, which anchors the popup to this fragment's window.
        popup.showAtLocation(commentView, Gravity.CENTER, 0, 0);
    }
}
