/*
 * Shows one document version fetched from the server by the ID passed in its arguments.
 * onCreateView binds the text views and buttons, sets a refresh listener, and posts a runnable to
 * the refresh layout so it runs once the layout is attached. getDetail posts the ID to the detail
 * action, and showDetail parses a response body into documentVersion and fills the views. The
 * static access methods let the separate listener classes call getDetail and showDetail and read
 * the refresh layout and the ID.
 */
package ir.ac.alvovel.reg.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.CustomVolleyRequestQueue;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.DocumentVersion;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A document's newest version: its details, downloads, comments and versions.
 */
public class DetailFragment extends Fragment {

    /**
     * Stays null until a response has been parsed, so code reading it earlier sees null.
     */
    public DocumentVersion documentVersion;
    public View detailView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read from the arguments in onCreateView, and 0 before that.
     */
    private int ID;
    private TextView title;
    private TextView docNumber;
    private TextView version;
    private TextView rDate;
    private TextView category;
    private TextView description;

    /**
     * This method and the three below are how the listener classes reach this fragment's members.
     */
    public static void access$000(DetailFragment x0) {
        x0.getDetail();
    }

    public static SwipeRefreshLayout access$100(DetailFragment x0) {
        return x0.swipeRefreshLayout;
    }

    public static int access$200(DetailFragment x0) {
        return x0.ID;
    }

    public static void access$300(DetailFragment x0, String x1) {
        x0.showDetail(x1);
    }

    /**
     * Keeping the ID in the arguments lets Android rebuild the fragment with the same ID.
     */
    public static DetailFragment newInstance(int ID) {
        DetailFragment fragment = new DetailFragment();
        Bundle args = new Bundle();
        args.putInt("ID", ID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_detail, container, false);
        // Needs the arguments set by newInstance; a fragment made another way has none.
        ID = getArguments().getInt("ID");
        detailView = rootView.findViewById(R.id.detail_view);
        title = (TextView) rootView.findViewById(R.id.title);
        docNumber = (TextView) rootView.findViewById(R.id.doc_number);
        version = (TextView) rootView.findViewById(R.id.version);
        rDate = (TextView) rootView.findViewById(R.id.rdate);
        category = (TextView) rootView.findViewById(R.id.category);
        description = (TextView) rootView.findViewById(R.id.description);
        rootView.findViewById(R.id.pdf_button).setOnClickListener(new DetailFragment$3(this));
        rootView.findViewById(R.id.word_button).setOnClickListener(new DetailFragment$4(this));
        rootView.findViewById(R.id.comments_button).setOnClickListener(new DetailFragmentCommentsClickListener(this));
        rootView.findViewById(R.id.versions_button).setOnClickListener(new DetailFragmentVersionsClickListener(this));
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(new DetailFragment$1(this));
        // Posting delays the runnable until the layout is attached, after onCreateView returns.
        swipeRefreshLayout.post(new DetailFragment$2(this));
        return rootView;
    }

    final void getDetail() {
        // Disabled as each request starts.
        detailView.setEnabled(false);
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("iso-document", "detail"),
                new DetailFragmentResponseListener(this), new DetailFragmentErrorListener(this)) {
            // Volley sends these params as the form body of the POST, reading ID when the request
            // is sent.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("ID", String.valueOf(ID));
                return params;
            }
        };
        // Uses the shared queue, so getActivity must be non-null and the fragment attached.
        CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue().add(request);
    }

    final void showDetail(String response) {
        // If parsing throws, the old documentVersion and field texts stay, and the method returns
        // after a toast with the error.
        try {
            documentVersion = new DocumentVersion(new JSONObject(response));
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_LONG).show();
            return;
        }
        title.setText(documentVersion.Title);
        docNumber.setText(documentVersion.DocNumber);
        // The version number is placed into a formatted string resource.
        version.setText(getString(R.string.version, documentVersion.Version));
        rDate.setText(documentVersion.RDate);
        category.setText(documentVersion.TISODocumentCategory);
        description.setText(documentVersion.Description);
    }
}
