/*
 * Shows a paged, pull-to-refresh list of documents for one category, loaded from a server as a
 * JSON array and appended to a shared in-memory list. The category comes from the fragment
 * arguments set by newInstance, and onCreateView reads it, wires the list and refresh widgets and
 * posts the first load. getDocuments sends a form-encoded POST whose page index is derived from
 * how many documents are already held, and its success callback passes the array to setListView,
 * which appends parsed Document objects and rebinds a new adapter. Reaching the end of the list
 * loads the next page, pulling to refresh clears the list and reloads page one, and tapping a row
 * replaces the frame container with a DetailFragment. Other than the constructor and the access$
 * accessors, each method declared directly in HomeFragment first checks the static $change hook
 * and, when it is set, hands the whole call to it instead of running its own body.
 */
package ir.ac.alvovel.reg.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import ir.ac.alvovel.reg.CustomVolleyRequestQueue;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.adapter.DocumentAdapter;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.Document;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFragment extends Fragment {
    /**
     * When non-null, the methods that check it forward their call and arguments to its
     * _access$dispatch, keyed by a method signature string, and skip their own body.
     */
    public static volatile IncrementalChange $change;
    //region Name: Fields and Consts
    private OnFragmentInteractionListener mListener;

    /**
     * Holds every page loaded so far, so its size decides which page is requested next; it is
     * cleared before a refresh so paging restarts at page one.
     */
    public ArrayList<Document> documents;
    public ListView listView;
    /**
     * Replaced on every successful load and stays null until the first response arrives.
     */
    public DocumentAdapter documentAdapter;
    /**
     * Filled from the arguments in onCreateView and sent as the Category form parameter.
     */
    public int CategoryID;
    SwipeRefreshLayout swipeRefreshLayout;
    //endregion

    /**
     * Ctor
     */
    public HomeFragment() {

        /*
          documents List
          */
        documents = new ArrayList<>();
    }

    /**
     * Static accessors that let code outside the class read swipeRefreshLayout, or run
     * getDocuments or setListView on a given instance.
     */
    public static SwipeRefreshLayout access$000(HomeFragment x0) {
        return x0.swipeRefreshLayout;
    }

    public static void access$100(HomeFragment x0) {
        x0.getDocuments();
    }

    public static void access$200(HomeFragment x0, JSONArray x1) {
        x0.setListView(x1);
    }

    //region Name: Public Methods
    public static HomeFragment newInstance() {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        // The hook is read into a local first, so a concurrent change to the volatile field cannot
        // switch it between the null check and the dispatch.
        if (localInstantChange != null) {
            return ((HomeFragment) localInstantChange._access$dispatch("newInstance.()Lir/ac/alvovel/reg/fragment/HomeFragment;"));
        }
        //endregion
        /**
         * Set CategoryID To 0
         */
        return newInstance(0);
    }

    /**
     * The category travels in the arguments Bundle rather than a field, because onCreateView reads
     * it from there.
     */
    public static HomeFragment newInstance(int CategoryID) {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            return ((HomeFragment) localInstantChange._access$dispatch("newInstance.(I)Lir/ac/alvovel/reg/fragment/HomeFragment;",
                    new Integer(CategoryID)));
        }
        //endregion
        /**
         * Set CategoryID
         */
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putInt("CategoryID", CategoryID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange instantChange = HomeFragment.$change;
        if (instantChange != null) {
            instantChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        //endregion


        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            return ((View) localInstantChange._access$dispatch(
                    "onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;",
                    this, inflater, container, savedInstanceState));
        }
        //endregion

        View rootView = inflater.inflate(R.layout.fragment_home, container, false);

        //Get CategoryID
        Bundle arguments = getArguments();
        // A fragment built with the no-argument constructor has no arguments, so the category
        // falls back to 0, the same value as newInstance().
        if (arguments != null)
            CategoryID = arguments.getInt("CategoryID");
        else
            CategoryID = 0;

        /*
           for support refresh
         */
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);

        /*
           For get the list view from fragment_home.xml
         */
        listView = (ListView) rootView.findViewById(R.id.list);

         /*
           OnItemListener
         */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter backs the list with documents, so each row item is a Document whose
                // ID picks the detail page.
                Document clicked = (Document) listView.getItemAtPosition(position);

                Fragment fragment = DetailFragment.newInstance(clicked.ID);
                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                // Replacing the whole frame container swaps this list out; the transaction is not
                // added to the back stack.
                fragmentTransaction.replace(R.id.frameLayout, fragment);
                fragmentTransaction.commit();
            }
        });


        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView list, int scrollState) {
                // True once the last row is visible; for example, with 20 rows the last index is
                // 19, so a last visible position of 19 loads more.
                boolean loadMore = list.getLastVisiblePosition() >= list.getCount() - 1;
                // A new page is requested only when the adapter's loadMore() also agrees.
                if (loadMore && documentAdapter.loadMore()) {
                    getDocuments();
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Emptying the list first makes the page index in getParams come out as 1.
                documents.clear();
                getDocuments();
            }
        });
       /*
           Run Getting Documents
         */
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                // The spinner is shown by hand here because only a user's swipe shows it on its
                // own; the post defers this until after onCreateView has returned.
                swipeRefreshLayout.setRefreshing(true);
                documents.clear();
                getDocuments();
            }
        });

        return rootView;
    }

    /*
        getDocuments method for getting Documents
        from url request
         */
    final void getDocuments() {

        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("getDocuments.()V", this);
            return;
        }
        //endregion

        //view list disable
        listView.setEnabled(false);

        //Get a RequestQueue
        RequestQueue queue = CustomVolleyRequestQueue.getInstance(getActivity()).getRequestQueue();
        // The null JSON body is overridden below, so the request carries form parameters but still
        // parses the reply as a JSON array.
        JsonArrayRequest jsArrRequest = new JsonArrayRequest(Request.Method.POST, App.createUrl("iso-document", "get"), null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // Fills the list first and only then re-enables it and hides the spinner,
                        // so rows cannot be tapped mid-update.
                        setListView(response);

                        listView.invalidate();
                        listView.requestLayout();
                        listView.setEnabled(true);
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, new HomeFragmentErrorListener(this)) {
            // HIGH priority lets this request be served ahead of lower-priority requests waiting
            // in the same queue.
            public Priority getPriority() {
                return Priority.HIGH;
            }

            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Category", String.valueOf(CategoryID));
                // Pages are 1-based: with a page size of 10 and 25 documents held, 25 / 10 is 2 by
                // integer division, so page 3 is requested; an empty list asks for page 1.
                params.put("pageindex", String.valueOf(documents.size() / App.pageSize + 1));

                return params;
            }

            // JsonArrayRequest sends its JSON body: send the form parameters instead
            @Override
            public String getBodyContentType() {
                // getParamsEncoding gives the charset name that the request reports alongside the
                // form body.
                return "application/x-www-form-urlencoded; charset=" + getParamsEncoding();
            }

            @Override
            public byte[] getBody() {
                // Uri.Builder percent-encodes each key and value, so getEncodedQuery yields a body
                // such as Category=3&pageindex=1 without a leading question mark.
                Uri.Builder body = new Uri.Builder();
                for (Map.Entry<String, String> param : getParams().entrySet()) {
                    body.appendQueryParameter(param.getKey(), param.getValue());
                }
                return body.build().getEncodedQuery().getBytes();
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // A single Authorization header is sent with every page request.
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", Configuraion.Basic_Auth_Key);
                return headers;
            }
        };
        // Each attempt waits up to 20000 ms before timing out, and retries use Volley's default
        // count and backoff multiplier.
        jsArrRequest.setRetryPolicy(new DefaultRetryPolicy(
                20000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsArrRequest);


    }

    final void setListView(JSONArray jsonArr) {

        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("setListView.(Lorg/json/JSONArray;)V", this, jsonArr);
            return;
        }
        //endregion

        try {
            // Documents are appended, never replaced, so each page adds to the pages before it.
            for (int i = 0; i < jsonArr.length(); i++) {
                JSONObject jsonObject = jsonArr.getJSONObject(i);

                Document document = new Document(jsonObject);

                documents.add(document);

            }
        } catch (Exception ex) {
            // A parsing failure stops the loop but keeps the documents already added, and its
            // message is shown to the user.
            Toast.makeText(getActivity(), ex.toString(), Toast.LENGTH_LONG).show();
        }

        // A fresh adapter is built over the whole list each time, including after a failure or an
        // empty page.
        documentAdapter = new DocumentAdapter(getActivity(), documents);
        listView.setAdapter(documentAdapter);
    }

    public void onButtonPressed(Uri uri) {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onButtonPressed.(Landroid/net/Uri;)V", this, uri);
            return;
        }
        //endregion

        if (mListener != null) {
            // Forwards the Uri to the host only while a listener is set; onDetach clears it.
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onResume() {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onResume.()V", this);
            return;
        }
        //endregion

        super.onResume();

        // Set on every resume so the activity shows this screen's title again when the fragment
        // returns to the foreground.
        getActivity().setTitle("آیین نامه ها");
    }

    @Override
    public void onAttach(Activity activity) {
        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onAttach.(Landroid/app/Activity;)V", this, activity);
            return;
        }
        //endregion

        super.onAttach(activity);
    }

    @Override
    public void onDetach() {

        //region Incremental Runtime: Temporary Hook
        IncrementalChange localInstantChange = HomeFragment.$change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onDetach.()V", this);
            return;
        }
        //endregion

        super.onDetach();
        // Dropping the reference after detaching keeps the fragment from calling back into an
        // activity it no longer belongs to.
        mListener = null;
    }
    //endregion

    //region Name: Interface

    /**
     * Callback for passing interactions in this fragment to its host.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }
    //endregion

}
