/*
 * Volley success listener tied to one LoginActivity: it parses the response body as JSON and then
 * either puts an error on the object returned by access$100 or opens MainActivity and finishes the
 * current activity. When an Instant Run patch sits in $change, the constructor and onResponse go
 * through _access$dispatch instead. The other constructor and access$super serve patched code;
 * they pick branches by the hash of a signature string and reject unknown strings with
 * InstantReloadException.
 */
package ir.ac.alvovel.reg;

import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity$3 implements Response.Listener<String> {

    // Instant Run patch hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * Owning activity, final and set once by whichever constructor runs; every unpatched branch of
     * onResponse acts on it.
     */
    public final LoginActivity this$0;

    public LoginActivity$3(LoginActivity loginActivity) {
        // Read once so the null check and both dispatches use the same patch; this$0 is set first,
        // so it is filled on both paths.
        IncrementalChange change = $change;
        this$0 = loginActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = loginActivity;
            // With a patch, construction takes two dispatches: the args form with the activity,
            // then the body form with this instance and args[1].
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lir/ac/alvovel/reg/LoginActivity;)Ljava/lang/Object;",
                    args);
            change._access$dispatch(
                    "init$body.(Lir/ac/alvovel/reg/LoginActivity$3;Lir/ac/alvovel/reg/LoginActivity;)V",
                    this, (LoginActivity) args[1]);
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            change
                ._access$dispatch(
                    "onResponse.(Ljava/lang/String;)V",
                    new Object[] {this, response});
        } else {
              try {
                  // A body that is not a JSON object throws JSONException here and goes to the
                  // catch below.
                  JSONObject jsonObject = new JSONObject(response);
                  // Only an explicit false fails: {"Success":false} takes this branch, while
                  // {"Success":true} or an object with no Success key falls through to
                  // MainActivity. A Success value that cannot be read as a boolean throws
                  // JSONException.
                  if ((jsonObject.has("Success")) && (!jsonObject.getBoolean("Success"))) {
                      // Sets the error text from the string resource on the object returned by
                      // access$100, then gives that object focus.
                      LoginActivity.access$100(this$0).setError(this$0.getString(R.string.error_incorrect_username_password));
                      LoginActivity.access$100(this$0).requestFocus();
                      // Both failure paths in this method call access$200 with false; the success
                      // path does not.
                      LoginActivity.access$200(this$0, false);
                      // Returning here keeps the current activity open and skips starting
                      // MainActivity.
                      return;
                  }
                  this$0.startActivity(new Intent(this$0, MainActivity.class));
                  // Finishing after startActivity takes the current activity off the back stack,
                  // so Back from MainActivity does not return to it.
                  this$0.finish();
              } catch (JSONException e) {
                  e.printStackTrace();
                  // The exception is printed to the log, then its text is shown to the user in a
                  // long toast.
                  LoginActivity.access$200(this$0, false);
                  Toast.makeText(this$0, e.toString(), Toast.LENGTH_LONG).show();
              }
        }
    }

    // Used by Instant Run to pick the constructor to run, identified by its signature's hash
    LoginActivity$3(Object[] args, InstantReloadException marker) {
        LoginActivity loginActivity = null;
        try {
            String signature = (String) args[0];
            // One known hash leaves loginActivity null, the other casts args[1] to the activity,
            // and any other signature throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1044071899:
                    loginActivity = (LoginActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "ir/ac/alvovel/reg/LoginActivity$3"));
            }
        } catch (Throwable undeclared) {
            // A bad cast on args[1] or the InstantReloadException above leaves through rethrow$
            // unchanged.
            throw rethrow$(undeclared);
        }
        this$0 = loginActivity;
    }

    // Lets patched code call the superclass methods, chosen by the hash of their signature
    public static Object access$super(LoginActivity$3 target, String method, Object... args) {
        try {
            Object result;
            // Matched by hash only; void methods give null and the int and boolean results are
            // boxed into Integer and Boolean.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so a Long 500 and an Integer 0 become
                    // wait(500, 0).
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
                            method, Integer.valueOf(method.hashCode()), "ir/ac/alvovel/reg/LoginActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape with no throws clause; the return
        // type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers each call Object's version through super; access$super is their only
     * caller here.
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
