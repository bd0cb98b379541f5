/*
 * Gives a list view one row per DocumentVersion and starts downloads of a version's files through
 * the system DownloadManager. getView binds the version label and date and gives the PDF and Word
 * buttons click listeners that store the row position. On click those listeners call access$000 or
 * access$100, which pass the version's PDF or Word URL and file name to download. Each download
 * sends a Cookie header built through App's addSessionCookie.
 */
package ir.ac.alvovel.reg.adapter;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;
import ir.ac.alvovel.reg.model.DocumentVersion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The version list's rows, each with its PDF and Word downloads.
 */
public class DocumentVersionAdapter extends BaseAdapter {

    /**
     * Public because the click listeners read it at click time; replacing it changes which version
     * a stored position resolves to.
     */
    public List<DocumentVersion> documentVersions;
    private final Context context;

    /**
     * Picks the PDF URL and file name; access$100 picks the Word pair, and both share download.
     */
    public static void access$000(DocumentVersionAdapter x0, DocumentVersion x1) {
        x0.download(x1.UrlFile, x1.FileName);
    }

    public static void access$100(DocumentVersionAdapter x0, DocumentVersion x1) {
        x0.download(x1.UrlWordFile, x1.WordFileName);
    }

    public DocumentVersionAdapter(Context context, List<DocumentVersion> documentVersions) {
        this.context = context;
        this.documentVersions = documentVersions;
    }

    @Override
    public int getCount() {
        return documentVersions.size();
    }

    @Override
    public Object getItem(int position) {
        return documentVersions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The version's ID serves as the row id.
        return documentVersions.get(position).ID;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused and only its contents are rebound below.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.document_version_row, parent, false);
        }
        DocumentVersion documentVersion = documentVersions.get(position);
        ((TextView) view.findViewById(R.id.version)).setText(context.getString(R.string.version, documentVersion.Version));
        ((TextView) view.findViewById(R.id.rdate)).setText(documentVersion.RDate);
        // New listeners are set on every bind, so a recycled row's buttons point at its current
        // position.
        view.findViewById(R.id.pdf_button).setOnClickListener(new DocumentVersionAdapterPdfClickListener(this, position));
        view.findViewById(R.id.word_button).setOnClickListener(new DocumentVersionAdapterWordClickListener(this, position));
        return view;
    }

    private void download(String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setDescription("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644");
        request.setTitle("\u062f\u0627\u0646\u0644\u0648\u062f");
        // addSessionCookie fills this map, and only its Cookie entry is copied to the download
        // request, so the download is sent with the stored session cookie.
        Map<String, String> headers = new HashMap<>();
        App.get().addSessionCookie(headers);
        request.addRequestHeader("Cookie", headers.get("Cookie"));
        // Lets the media scanner index the file once it is saved.
        request.allowScanningByMediaScanner();
        // The system notification stays visible during the download and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved under fileName in the public Downloads directory.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
