/*
 * Click listener that downloads the Word version of the fragment's document through the system
 * DownloadManager. It follows the same steps as the listener for the main file, but reads
 * documentVersion.UrlWordFile for the source and documentVersion.WordFileName for the name saved
 * in the public Downloads folder. The session cookie from App is copied into a Cookie header
 * before the request is enqueued with the fragment's activity. The constructor and onClick first
 * check the static $change and hand the call to a replacement implementation when one is
 * installed. access$super and the super$ helpers give that replacement the Object methods of an
 * instance.
 */
package ir.ac.alvovel.reg.fragment;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import ir.ac.alvovel.reg.app.App;

import java.util.HashMap;
import java.util.Map;

public class DetailFragment$4
        implements View.OnClickListener {

    /**
     * Replacement implementation, if any. It is volatile so every thread sees a newly installed
     * value.
     */
    public static volatile IncrementalChange $change;

    /**
     * Fragment supplying documentVersion and the activity. It is read on each click rather than
     * copied here.
     */
    public final DetailFragment this$0;

    /**
     * With a replacement present, init$args may change the fragment held in slot 1, and init$body
     * receives this together with that fragment. Without one, only the assignment above runs.
     */
    public DetailFragment$4(DetailFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        DetailFragment dispatchedFragment;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lir/ac/alvovel/reg/fragment/DetailFragment;)Ljava/lang/Object;" , args);
            // Reads slot 1 again because init$args may have replaced it.
            dispatchedFragment = (DetailFragment) args[1];
        } else {
            dispatchedFragment = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lir/ac/alvovel/reg/fragment/DetailFragment$4;Lir/ac/alvovel/reg/fragment/DetailFragment;)V" , new Object[]{this, dispatchedFragment});
        }
    }

    @Override
    public void onClick(View view) {
        // Copied into a local so the test and the dispatch use one value.
        IncrementalChange change = $change;
        if (change != null)
            change._access$dispatch("onClick.(Landroid/view/View;)V" , new Object[]{this, view});
        else {
            // Reading UrlWordFile at click time means a documentVersion replaced after
            // construction is still honoured.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.this$0.documentVersion.UrlWordFile));
            // The same fixed description and title as the main-file download appear in the
            // notification.
            request.setDescription("\u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644");
            request.setTitle("\u062f\u0627\u0646\u0644\u0648\u062f");
            // The map is only a carrier for addSessionCookie. Only its Cookie entry becomes a
            // request header, so the download service sends the app's session.
            Map<String, String> headers = new HashMap<>();
            App.get().addSessionCookie(headers);
            request.addRequestHeader("Cookie", headers.get("Cookie"));
            // These two calls need API 11. Older devices get the default notification and no
            // media-scan flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            }
            // The stored name is WordFileName, kept apart from FileName so that the Word and main
            // downloads save under their own names.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, this.this$0.documentVersion.WordFileName);
            ((DownloadManager) this.this$0.getActivity().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }


        }

    // Lets a reloaded implementation call the Object methods of this instance by signature.
    public static Object access$super(DetailFragment$4 target, String method, Object... args) {
        // Matches the hash of the signature string against the known Object methods. Anything else
        // throws InstantReloadException that names the signature, its hash and this class.
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The timeout arguments are unboxed through Number, so any numeric wrapper
                    // works.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // hashCode and equals results are boxed because access$super returns
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "ir/ac/alvovel/reg/fragment/DetailFragment$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable passes through unchanged, checked ones included, via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // No cast runs after erasure, so callers see the original throwable, not a wrapper.
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's implementation directly for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
