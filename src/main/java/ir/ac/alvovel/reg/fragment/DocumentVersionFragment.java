package ir.ac.alvovel.reg.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.CustomVolleyRequestQueue;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.adapter.DocumentVersionAdapter;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.DocumentVersion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The versions of a document.
 */
public class DocumentVersionFragment extends Fragment {

    /**
     * Public so the listener classes can read the list and data directly.
     */
    public ListView listView;
    public View versionView;
    /**
     * Rebuilt on every response. Row positions in listView index straight into this list.
     */
    public ArrayList<DocumentVersion> documentVersions = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The document whose versions are shown. It is read from the arguments each time the view is
     * created.
     */
    private int ID;

    public static void access$000(DocumentVersionFragment x0) {
        x0.getVersions();
    }

    public static SwipeRefreshLayout access$100(DocumentVersionFragment x0) {
        return x0.swipeRefreshLayout;
    }

    public static void access$200(DocumentVersionFragment x0, String x1) {
        x0.setListView(x1);
    }

    /**
     * The ID goes in the arguments rather than a field, so it is kept when the framework recreates
     * the fragment.
     */
    public static DocumentVersionFragment newInstance(int ID) {
        DocumentVersionFragment fragment = new DocumentVersionFragment();
        Bundle args = new Bundle();
        args.putInt("ID", ID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_document_version, container, false);
        ID = getArguments().getInt("ID");
        versionView = rootView.findViewById(R.id.version_view);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        listView = (ListView) rootView.findViewById(R.id.list);
        listView.setOnItemClickListener(new DocumentVersionFragmentItemClickListener(this));
        listView.setOnScrollListener(new DocumentVersionFragmentScrollListener(this));
        swipeRefreshLayout.setOnRefreshListener(new DocumentVersionFragmentRefreshListener(this));
        // Posted so the first load and its spinner start once the layout is attached, not during
        // inflation.
        swipeRefreshLayout.post(new DocumentVersionFragmentFirstLoad(this));
        return rootView;
    }

    /**
     * Disables versionView until the response or error listener turns it back on. Each call sends
     * a new POST, including repeated pulls.
     */
    final void getVersions() {
        versionView.setEnabled(false);
        StringRequest request = new StringRequest(Request.Method.POST, App.createUrl("iso-document-version", "get"),
                new DocumentVersionFragmentResponseListener(this), new DocumentVersionFragmentErrorListener(this)) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("ID", String.valueOf(ID));
                return params;
            }
        };
        CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue().add(request);
    }

    /**
     * Clears first so a refresh replaces the rows instead of appending to them.
     */
    final void setListView(String response) {
        documentVersions.clear();
        try {
            JSONArray jsonArray = new JSONArray(response);
            for (int i = 0; i < jsonArray.length(); i++) {
                documentVersions.add(new DocumentVersion(jsonArray.getJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), e.toString(), Toast.LENGTH_LONG).show();
        }
        // A new adapter each time, even when parsing failed, so the list always reflects
        // documentVersions.
        listView.setAdapter(new DocumentVersionAdapter(getActivity(), documentVersions));
    }
}
