/*
 * Supplies list rows from a filtered copy of the document list, with the full list kept for
 * re-filtering and for paging. The constructor copies every document into shownDocuments, and each
 * of getCount, getItem, getItemId and getView reads only that copy. filter rebuilds the copy from
 * the full list and refreshes the list, and loadMore reports whether paging should go on.
 */
package ir.ac.alvovel.reg.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.Document;

import java.util.ArrayList;

/**
 * The document list's rows; a search filter narrows them.
 */
public class DocumentAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Document> documents;
    private final ArrayList<Document> shownDocuments;
    /**
     * Starts empty, so loadMore allows paging before any search is typed.
     */
    private String filterText = "";

    public DocumentAdapter(Context context, ArrayList<Document> documents) {
        this.context = context;
        this.documents = documents;
        // A copy taken at construction, so documents added to the passed list later appear only
        // after filter runs again.
        this.shownDocuments = new ArrayList<>(documents);
    }

    @Override
    public int getCount() {
        return shownDocuments.size();
    }

    @Override
    public Object getItem(int position) {
        return shownDocuments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are the documents' own IDs, so a tapped row's id names the server record.
        return shownDocuments.get(position).ID;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            // attachToRoot is false because the ListView adds the row itself.
            view = LayoutInflater.from(context).inflate(R.layout.document_row, parent, false);
        }
        Document document = shownDocuments.get(position);
        ((TextView) view.findViewById(R.id.title)).setText(document.Title);
        ((TextView) view.findViewById(R.id.doc_number)).setText(document.DocNumber);
        ((TextView) view.findViewById(R.id.category)).setText(document.TISODocumentCategory);
        return view;
    }

    /**
     * Shows the documents whose title, number or key words contain the text; "" shows all.
     */
    public void filter(String text) {
        filterText = text;
        shownDocuments.clear();
        // An empty text matches every non-null field, so a document is left out only when its
        // title, number and key words are all null.
        for (Document document : documents) {
            if (contains(document.Title, text) || contains(document.DocNumber, text)
                    || contains(document.KeyWords, text)) {
                shownDocuments.add(document);
            }
        }
        notifyDataSetChanged();
    }

    private static boolean contains(String value, String text) {
        // Both sides are lowercased, so the match ignores case; a null field never matches.
        return value != null && value.toLowerCase().contains(text.toLowerCase());
    }

    /**
     * Whether another page may follow: no filter is active and the list holds whole pages.
     */
    public boolean loadMore() {
        // With pageSize 10, 20 documents give true, while 23 (a short last page) or 0 give false.
        return filterText.isEmpty() && documents.size() > 0 && documents.size() % App.pageSize == 0;
    }
}
