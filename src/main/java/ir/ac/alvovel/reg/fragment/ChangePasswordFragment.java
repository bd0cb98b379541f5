/*
 * Shows a change-password form inside a support-library fragment, checks the three typed passwords
 * locally and, when they pass, sends them to the server through a Volley request queue while a
 * progress view replaces the form. onCreateView finds the form, progress view, three fields and
 * button, and gives the button a click listener bound to this fragment. On submit,
 * attemptChangePassword validates the fields, calls showProgress(true) and passes the text to
 * changePassword, which queues the request. Nearly every method first reads the static $change
 * field; when it holds an IncrementalChange, the call goes to that object through a
 * method-signature string instead of running the local body. The static access$ methods,
 * access$super and the private super$ helpers let outside code reach package-private members and
 * the superclass implementations.
 */
package ir.ac.alvovel.reg.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.SharedElementCallback;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;

import ir.ac.alvovel.reg.CustomVolleyRequestQueue;
import ir.ac.alvovel.reg.R;
import ir.ac.alvovel.reg.app.App;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The view fields stay null until onCreateView runs. attemptChangePassword and showProgress read
 * them without checks, so they rely on the view having been created first.
 */
public class ChangePasswordFragment extends Fragment {
    /**
     * While this field is null, every method that checks it runs its own body. Because it is
     * volatile, a value written from another thread is seen on the next call that reads it.
     */
    public static volatile IncrementalChange $change;

    /**
     * mProgressView and mChangePasswordFormView are swapped by showProgress so that one of them is
     * visible at a time. Outside code reads them through access$300 and access$200.
     */
    View mProgressView;
    View mChangePasswordFormView;
    /**
     * Assigned in onCreateView from the inflated layout. They are public, so other classes may
     * read or replace them directly.
     */
    public Button btnChangePassword;
    public EditText oldPassword;
    public EditText newPassword;
    public EditText repeatPassword;

    /**
     * Static route to the package-private attemptChangePassword. It lets another class start
     * validation on a given fragment, and it checks $change the same way the instance methods do.
     */
    public static void access$000(ChangePasswordFragment x0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("access$000.(Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;)V", x0);
        } else {
            x0.attemptChangePassword();
        }
    }

    /**
     * The flag is boxed here because _access$dispatch takes Object arguments. On the plain path
     * the primitive goes straight to showProgress.
     */
    public static void access$100(ChangePasswordFragment x0, boolean x1) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("access$100.(Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;Z)V", x0,
                    new Boolean(x1));
        } else {
            x0.showProgress(x1);
        }
    }

    /**
     * Returns the form container, or whatever the installed $change returns, cast to View. The
     * result is null before onCreateView has run.
     */
    public static View access$200(ChangePasswordFragment x0) {
        IncrementalChange change = $change;
        return change != null
                ? (View) change._access$dispatch("access$200.(Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;)Landroid/view/View;",
                x0) : x0.mChangePasswordFormView;
    }

    /**
     * Same pattern as access$200, but for the progress view. It is also null until onCreateView
     * assigns it.
     */
    public static View access$300(ChangePasswordFragment x0) {
        IncrementalChange change = $change;
        return change != null
                ? (View) change._access$dispatch("access$300.(Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;)Landroid/view/View;",
                x0) : x0.mProgressView;
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. super()
     * always runs first. When $change is set, the init$args and init$body dispatches follow, and
     * os[0] refers back to the array itself.
     */
    public ChangePasswordFragment() {
        // Required empty public constructor
        super();
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os);
            change._access$dispatch("init$body.(Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;)V", this);
        }
    }

    /**
     * Delegates to newInstance(int) with position 0.
     */
    public static ChangePasswordFragment newInstance() {
        IncrementalChange change = $change;
        return change != null ? (ChangePasswordFragment) change._access$dispatch("newInstance.()Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;", new Object[0]) : newInstance(0);
    }

    /**
     * position is only boxed for the $change dispatch. The plain path ignores it and sets no
     * arguments bundle, so every instance built here starts out the same.
     */
    public static ChangePasswordFragment newInstance(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[]{Integer.valueOf(position)};
            return (ChangePasswordFragment) change._access$dispatch("newInstance.(I)Lir/ac/alvovel/reg/fragment/ChangePasswordFragment;", args);
        } else {
            return new ChangePasswordFragment();
        }
    }

    /**
     * Adds nothing beyond the superclass call. All view setup happens later, in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            super.onCreate(savedInstanceState);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            return (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        } else {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; passing true would attach it twice.
            View view = inflater.inflate(R.layout.fragment_change_password, container, false);
            // Each id must exist in fragment_change_password. Otherwise findViewById returns null
            // and the dereferences below, such as requestFocus, throw NullPointerException.
            this.mChangePasswordFormView = view.findViewById(R.id.change_password_form);
            this.mProgressView = view.findViewById(R.id.change_password_progress);
            this.oldPassword = (EditText) view.findViewById(R.id.oldPassword);
            // Gives the old-password field focus first, so typing starts at the top of the form.
            this.oldPassword.requestFocus();
            this.newPassword = (EditText) view.findViewById(R.id.newPassword);
            this.repeatPassword = (EditText) view.findViewById(R.id.repeatPassword);
            this.btnChangePassword = (Button) view.findViewById(R.id.changePasswordBtn);
            // Each call to onCreateView installs a new listener instance holding this fragment. A
            // re-created view is therefore wired to the current fragment, not a stale one.
            this.btnChangePassword.setOnClickListener(new ChangePasswordFragmentClickListener(this));
            return view;
        }
    }

    @Override
    public void onResume() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
            // The title is set on every resume, not once. This means it is applied again whenever
            // the fragment returns to the foreground. The literal is used as is, not read from
            // resources.
            this.getActivity().setTitle("تغییر کلمه عبور");
        }

    }

    /**
     * Only forwards to the superclass. The fragment keeps no reference of its own to the activity
     * and reaches it later through getActivity.
     */
    @Override
    public void onAttach(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAttach.(Landroid/app/Activity;)V", new Object[]{this, activity});
        } else {
            super.onAttach(activity);
        }
    }

    /**
     * Validates all three fields and either marks the failing ones or starts the request. Example:
     * old "abc", new "secret1", repeat "secret2". The repeat check fails because the texts differ,
     * and the old check fails because 3 characters is below the minimum of 6. Both fields show
     * errors, cancel becomes true, and focus lands on oldPassword.
     */
    final void attemptChangePassword() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("attemptChangePassword.()V", new Object[]{this});
        } else {
            // Errors from the previous attempt are cleared first, so only fields that still fail
            // show a message after this call.
            this.oldPassword.setError(null);
            this.newPassword.setError(null);
            this.repeatPassword.setError(null);
            String oldPass = this.oldPassword.getText().toString();
            String newPass = this.newPassword.getText().toString();
            String repeatPass = this.repeatPassword.getText().toString();
            // cancel records whether any check failed. Each failing check overwrites focusView, so
            // the last failing check decides where focus goes.
            boolean cancel = false;
            View focusView = null;
            // Checks run from the bottom field up (repeat, new, old), so focusView ends on the
            // topmost failing field. The repeat must match the new password exactly; an empty
            // repeat fails even if the new password is empty too.
            if (TextUtils.isEmpty(repeatPass) || !this.isRepeatPasswordValid(newPass, repeatPass)) {
                this.repeatPassword.setError(this.getString(R.string.error_invalid_repeat_password));
                focusView = this.repeatPassword;
                cancel = true;
            }
            // The new password uses the same rule as the old one: at least 6 characters, with no
            // content rules.
            if (TextUtils.isEmpty(newPass) || !this.isPasswordValid(newPass)) {
                this.newPassword.setError(this.getString(R.string.error_invalid_password));
                focusView = this.newPassword;
                cancel = true;
            }
            // The old password is only checked locally for length. It is not compared with any
            // stored value here.
            if (TextUtils.isEmpty(oldPass) || !this.isPasswordValid(oldPass)) {
                this.oldPassword.setError(this.getString(R.string.error_invalid_old_password));
                focusView = this.oldPassword;
                cancel = true;
            }

            if (cancel) {
                // focusView is non-null here because every branch that sets cancel also sets
                // focusView.
                focusView.requestFocus();
            } else {
                // The form, including its button, is hidden before the request is queued. This
                // keeps the form from being submitted again while the request is in flight.
                this.showProgress(true);
                this.changePassword(oldPass, newPass, repeatPass);
            }

        }
    }

    /**
     * Builds a POST request carrying the three passwords and adds it to the shared queue. The
     * request runs asynchronously, so this method returns at once. The outcome goes to the
     * response and error listener objects built here with this fragment.
     */
    private void changePassword(final String oldPass, final String newPass, final String repeatPass) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("changePassword.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{this, oldPass, newPass, repeatPass});
        } else {
            StringRequest jsonObjectRequest = new ChangePasswordFragmentRequest(this, Request.Method.POST, App.createUrl("site", "change-password"), new ChangePasswordFragmentResponseListener(this), new ChangePasswordFragmentErrorListener(this), oldPass, newPass, repeatPass);
            // Sets a 20000 ms (20 s) initial timeout with Volley's default retry count and backoff
            // multiplier. Each retry adds timeout times the multiplier, so with a multiplier of 1
            // a retry waits 40 s.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(20000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // The queue is fetched with the activity as context. getActivity() returns null once
            // the fragment is detached, so this must run while it is attached.
            RequestQueue requestQueue = CustomVolleyRequestQueue.getInstance(this.getActivity()).getRequestQueue();
            requestQueue.add(jsonObjectRequest);
        }
    }

    /**
     * Accepts any string that contains '@' anywhere; for example, "a@" passes. A null argument
     * throws NullPointerException from contains.
     */
    private boolean isEmailValid(String email) {
        IncrementalChange change = $change;
        return change != null ? ((Boolean) change._access$dispatch("isEmailValid.(Ljava/lang/String;)Z", new Object[]{this, email})).booleanValue() : email.contains("@");
    }

    /**
     * Checks length only: 5 or fewer characters fails. So "12345" is rejected, "123456" is
     * accepted, and characters are not inspected. A null password would throw on length().
     */
    private boolean isPasswordValid(String password) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Boolean) change._access$dispatch("isPasswordValid.(Ljava/lang/String;)Z", new Object[]{this, password})).booleanValue();
        } else {
            boolean valid = true;
            if (password.length() <= 5) {
                valid = false;
            }

            return valid;
        }
    }

    /**
     * Exact, case-sensitive match. TextUtils.equals compares contents and also treats two nulls as
     * equal.
     */
    private boolean isRepeatPasswordValid(String password, String repeatPassword) {
        IncrementalChange change = $change;
        return change != null ? ((Boolean) change._access$dispatch("isRepeatPasswordValid.(Ljava/lang/String;Ljava/lang/String;)Z", new Object[]{this, password, repeatPassword})).booleanValue() : TextUtils.equals(password, repeatPassword);
    }

    /**
     * Swaps form and progress: true hides the form and shows the progress view, false does the
     * reverse. On API 13 and later both views also fade over the platform short animation time,
     * and listener objects receive the same flag. On older versions only visibility changes.
     */
    final @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    void showProgress(boolean show) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("showProgress.(Z)V", new Object[]{this, Boolean.valueOf(show)});
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            // Visibility is set at once and alpha is then animated. The view's state is therefore
            // settled even before the fade finishes.
            mChangePasswordFormView.setVisibility(show ? View.GONE : View.VISIBLE);
            mChangePasswordFormView.animate().setDuration(shortAnimTime).alpha(show ? 0.0F : 1.0F)
                    .setListener(new ChangePasswordFragmentFormAnimatorListener(this, show));
            // The progress view always gets the opposite visibility and target alpha of the form,
            // so after each call exactly one of the two is shown.
            mProgressView.setVisibility(!show ? View.GONE : View.VISIBLE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(!show ? 0.0F : 1.0F)
                    .setListener(new ChangePasswordFragmentProgressAnimatorListener(this, show));
        } else {
            // Fallback for versions without ViewPropertyAnimator: a plain visibility toggle with
            // the same pairing as the animated branch.
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mChangePasswordFormView.setVisibility(!show ? View.VISIBLE : View.GONE);
        }
    }

    // Instant Run constructor, selected by the hash of the name passed in os[0]
    ChangePasswordFragment(Object[] os, InstantReloadException e) {
        super();
        try {
            // os[0] must be a String. Any other type fails the cast, and the catch below rethrows
            // that exception unchecked.
            String s = (String) os[0];
            // Only the hash is compared, not the string. Both accepted hashes do nothing beyond
            // the super() call already made. Any other value throws InstantReloadException, whose
            // message names the string, its hash and this class.
            switch (s.hashCode()) {
                case 330863124:
                    break;
                case 534792630:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "ir/ac/alvovel/reg/fragment/ChangePasswordFragment"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException from the default branch, and rethrows every
            // throwable unchanged through rethrow$. Checked exceptions can therefore leave this
            // constructor without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Calls the superclass method whose name hashes to the given switch value
    public static Object access$super(ChangePasswordFragment fragment, String s, Object... os) {
        // Returns the superclass result as an Object. Primitive results come back as Boolean or
        // Integer objects and void calls return null, so callers must cast.
        try {
            Object o;
            // The case is chosen by s.hashCode() alone and s itself is never compared, so any
            // string with a matching hash selects that case.
            switch (s.hashCode()) {
                case -2147180915:
                    fragment.super$onSaveInstanceState((Bundle) os[0]);
                    o = null;
                    break;
                case -2130112944:
                    o = fragment.super$getReturnTransition();
                    break;
                case -2128160755:
                    o = fragment.super$toString();
                    break;
                case -2006803154:
                    {
                        boolean hasOptionsMenu = fragment.super$hasOptionsMenu();
                        o = new Boolean(hasOptionsMenu);
                        break;
                    }
                case -1937187463:
                    o = fragment.super$getFragmentManager();
                    break;
                case -1848759567:
                    // Boolean arguments are unboxed from os; a null entry would throw
                    // NullPointerException while unboxing.
                    fragment.super$setRetainInstance((Boolean) os[0]);
                    o = null;
                    break;
                case -1824869764:
                    fragment.super$onPrepareOptionsMenu((Menu) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    // Numeric arguments are read through Number, so any boxed numeric type is
                    // accepted and narrowed with longValue or intValue.
                    fragment.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1600818538:
                    {
                        boolean removing = fragment.super$isRemoving();
                        o = new Boolean(removing);
                        break;
                    }
                case -1597737654:
                    fragment.super$unregisterForContextMenu((View) os[0]);
                    o = null;
                    break;
                case -1554832987:
                    fragment.super$finalize();
                    o = null;
                    break;
                case -1512649357:
                    fragment.super$onResume();
                    o = null;
                    break;
                case -1504501726:
                    fragment.super$onDestroy();
                    o = null;
                    break;
                case -1486578856:
                    {
                        boolean resumed = fragment.super$isResumed();
                        o = new Boolean(resumed);
                        break;
                    }
                case -1483807804:
                    // os[1] is passed on as the varargs array of format arguments for the resource
                    // string.
                    o = fragment.super$getString(((Number) os[0]).intValue(), (Object[]) os[1]);
                    break;
                case -1434125064:
                    fragment.super$setExitTransition(os[0]);
                    o = null;
                    break;
                case -1348923845:
                    {
                        boolean retainInstance = fragment.super$getRetainInstance();
                        o = new Boolean(retainInstance);
                        break;
                    }
                case -1280669581:
                    {
                        boolean visible = fragment.super$isVisible();
                        o = new Boolean(visible);
                        break;
                    }
                case -1249723197:
                    fragment.super$setInitialSavedState((Fragment.SavedState) os[0]);
                    o = null;
                    break;
                case -1238136363:
                    fragment.super$setExitSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case -1166127280:
                    fragment.super$notify();
                    o = null;
                    break;
                case -1126882532:
                    // Calls the superclass onCreateView, not the override above, so this path
                    // never inflates the change-password layout.
                    o = fragment.super$onCreateView((LayoutInflater) os[0], (ViewGroup) os[1], (Bundle) os[2]);
                    break;
                case -1044466295:
                    o = fragment.super$getChildFragmentManager();
                    break;
                case -1021472056:
                    fragment.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -1010986463:
                    fragment.super$setUserVisibleHint((Boolean) os[0]);
                    o = null;
                    break;
                case -907318214:
                    fragment.super$setMenuVisibility((Boolean) os[0]);
                    o = null;
                    break;
                case -872444662:
                    fragment.super$onViewStateRestored((Bundle) os[0]);
                    o = null;
                    break;
                case -855639737:
                    {
                        boolean detached = fragment.super$isDetached();
                        o = new Boolean(detached);
                        break;
                    }
                case -849277689:
                    o = fragment.super$getReenterTransition();
                    break;
                case -811383468:
                    o = fragment.super$getLayoutInflater((Bundle) os[0]);
                    break;
                case -783742144:
                    fragment.super$onCreateContextMenu((ContextMenu) os[0], (View) os[1],
                            (ContextMenu.ContextMenuInfo) os[2]);
                    o = null;
                    break;
                case -712101345:
                    fragment.super$notifyAll();
                    o = null;
                    break;
                case -641568046:
                    fragment.super$onCreate((Bundle) os[0]);
                    o = null;
                    break;
                case -600130598:
                    {
                        boolean allowReturnTransitionOverlap = fragment.super$getAllowReturnTransitionOverlap();
                        o = new Boolean(allowReturnTransitionOverlap);
                        break;
                    }
                case -426086497:
                    o = fragment.super$getActivity();
                    break;
                case -349229044:
                    fragment.super$onConfigurationChanged((Configuration) os[0]);
                    o = null;
                    break;
                case -225463233:
                    o = fragment.super$getLoaderManager();
                    break;
                case -195612133:
                    fragment.super$setReenterTransition(os[0]);
                    o = null;
                    break;
                case -193798006:
                    fragment.super$setReturnTransition(os[0]);
                    o = null;
                    break;
                case -153989861:
                    fragment.super$setTargetFragment((Fragment) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -129020188:
                    {
                        boolean onContextItemSelected = fragment.super$onContextItemSelected((MenuItem) os[0]);
                        o = new Boolean(onContextItemSelected);
                        break;
                    }
                case -112251244:
                    {
                        boolean menuVisible = fragment.super$isMenuVisible();
                        o = new Boolean(menuVisible);
                        break;
                    }
                case -109018130:
                    fragment.super$setEnterTransition(os[0]);
                    o = null;
                    break;
                case 7390239:
                    o = fragment.super$getSharedElementEnterTransition();
                    break;
                case 26057865:
                    fragment.super$onDestroyOptionsMenu();
                    o = null;
                    break;
                case 116272469:
                    fragment.super$startActivity((Intent) os[0]);
                    o = null;
                    break;
                case 179534607:
                    // All four dump arguments are cast in order; a wrong type at any position
                    // throws ClassCastException, which the catch rethrows.
                    fragment.super$dump((String) os[0], (FileDescriptor) os[1], (PrintWriter) os[2], (String[]) os[3]);
                    o = null;
                    break;
                case 188604040:
                    fragment.super$onStop();
                    o = null;
                    break;
                case 201261558:
                    o = fragment.super$getClass();
                    break;
                case 244142972:
                    fragment.super$wait();
                    o = null;
                    break;
                case 323816587:
                    o = fragment.super$getString(((Number) os[0]).intValue());
                    break;
                case 347250466:
                    o = fragment.super$getExitTransition();
                    break;
                case 382958558:
                    fragment.super$onCreateOptionsMenu((Menu) os[0], (MenuInflater) os[1]);
                    o = null;
                    break;
                case 434397186:
                    fragment.super$onHiddenChanged((Boolean) os[0]);
                    o = null;
                    break;
                case 462397159:
                    fragment.super$onDestroyView();
                    o = null;
                    break;
                case 500870923:
                    {
                        int id = fragment.super$getId();
                        o = new Integer(id);
                        break;
                    }
                case 504632882:
                    fragment.super$setAllowReturnTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 711350056:
                    fragment.super$setHasOptionsMenu((Boolean) os[0]);
                    o = null;
                    break;
                case 797441118:
                    fragment.super$onPause();
                    o = null;
                    break;
                case 900905503:
                    fragment.super$setEnterSharedElementCallback((SharedElementCallback) os[0]);
                    o = null;
                    break;
                case 902425770:
                    // The request code arrives as any Number and is narrowed to int before
                    // reaching the superclass.
                    fragment.super$startActivityForResult((Intent) os[0], ((Number) os[1]).intValue());
                    o = null;
                    break;
                case 922616583:
                    o = fragment.super$getResources();
                    break;
                case 959855609:
                    o = fragment.super$getParentFragment();
                    break;
                case 1002290867:
                    fragment.super$onActivityCreated((Bundle) os[0]);
                    o = null;
                    break;
                case 1011911513:
                    fragment.super$setArguments((Bundle) os[0]);
                    o = null;
                    break;
                case 1049763651:
                    fragment.super$registerForContextMenu((View) os[0]);
                    o = null;
                    break;
                case 1065143297:
                    o = fragment.super$getText(((Number) os[0]).intValue());
                    break;
                case 1088398452:
                    // The enter flag is cast to Boolean and unboxed; the transit and animation id
                    // are narrowed from Number.
                    o = fragment.super$onCreateAnimation(((Number) os[0]).intValue(), (Boolean) os[1],
                            ((Number) os[2]).intValue());
                    break;
                case 1148109731:
                    {
                        boolean userVisibleHint = fragment.super$getUserVisibleHint();
                        o = new Boolean(userVisibleHint);
                        break;
                    }
                case 1199845804:
                    fragment.super$setAllowEnterTransitionOverlap((Boolean) os[0]);
                    o = null;
                    break;
                case 1257714799:
                    fragment.super$onActivityResult(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            (Intent) os[2]);
                    o = null;
                    break;
                case 1270686685:
                    fragment.super$onLowMemory();
                    o = null;
                    break;
                case 1330549917:
                    fragment.super$onAttach((Activity) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = fragment.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1420141845:
                    o = fragment.super$getTag();
                    break;
                case 1466578404:
                    o = fragment.super$getView();
                    break;
                case 1677731713:
                    {
                        boolean added = fragment.super$isAdded();
                        o = new Boolean(added);
                        break;
                    }
                case 1704797792:
                    o = fragment.super$getTargetFragment();
                    break;
                case 1712418831:
                    {
                        int targetRequestCode = fragment.super$getTargetRequestCode();
                        o = new Integer(targetRequestCode);
                        break;
                    }
                case 1732681771:
                    o = fragment.super$getArguments();
                    break;
                case 1735374181:
                    o = fragment.super$getSharedElementReturnTransition();
                    break;
                case 1765814939:
                    fragment.super$setSharedElementEnterTransition(os[0]);
                    o = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = fragment.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 1860817453:
                    fragment.super$onViewCreated((View) os[0], (Bundle) os[1]);
                    o = null;
                    break;
                case 1876348903:
                    fragment.super$onOptionsMenuClosed((Menu) os[0]);
                    o = null;
                    break;
                case 1893326613:
                    {
                        boolean onOptionsItemSelected = fragment.super$onOptionsItemSelected((MenuItem) os[0]);
                        o = new Boolean(onOptionsItemSelected);
                        break;
                    }
                case 1946247687:
                    fragment.super$onInflate((Activity) os[0], (AttributeSet) os[1], (Bundle) os[2]);
                    o = null;
                    break;
                case 2025021518:
                    o = fragment.super$clone();
                    break;
                case 2091452285:
                    fragment.super$setSharedElementReturnTransition(os[0]);
                    o = null;
                    break;
                case 2099454420:
                    o = fragment.super$getEnterTransition();
                    break;
                case 2127624665:
                    fragment.super$onDetach();
                    o = null;
                    break;
                case 2133689546:
                    fragment.super$onStart();
                    o = null;
                    break;
                case 2141721784:
                    {
                        boolean allowEnterTransitionOverlap = fragment.super$getAllowEnterTransitionOverlap();
                        o = new Boolean(allowEnterTransitionOverlap);
                        break;
                    }
                case 2142517759:
                    {
                        boolean hidden = fragment.super$isHidden();
                        o = new Boolean(hidden);
                        break;
                    }
                case 2145209348:
                    {
                        boolean inLayout = fragment.super$isInLayout();
                        o = new Boolean(inLayout);
                        break;
                    }
                default:
                    // An unknown hash ends here. The thrown exception is caught below and passed
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "ir/ac/alvovel/reg/fragment/ChangePasswordFragment"));
            }
            // o holds the superclass result, or null for methods that return nothing.
            return o;
        } catch (Throwable undeclared$) {
            // InterruptedException from wait, Throwable from finalize and every runtime error all
            // leave through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not. The RuntimeException return type lets callers write throw rethrow$(...) to
        // satisfy the compiler's return rules, although the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Pairs column names with fixed positions: ADDRESS 0 indexes "data1" and IS_PRIMARY 1 indexes
     * "is_primary" in PROJECTION. Reordering PROJECTION means changing these indexes too.
     */
    private interface ProfileQuery {
        String[] PROJECTION = new String[]{"data1", "is_primary"};
        int ADDRESS = 0;
        int IS_PRIMARY = 1;
    }

    /**
     * Contract with one method taking a Uri, for a host class to implement.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Each super$ helper calls the superclass implementation directly, skipping any override in
     * this class. access$super needs them because a static method cannot use super.
     */
    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private Object super$getReturnTransition() {
        return super.getReturnTransition();
    }

    private String super$toString() {
        return super.toString();
    }

    private boolean super$hasOptionsMenu() {
        return super.hasOptionsMenu();
    }

    private FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$setRetainInstance(boolean p0) {
        super.setRetainInstance(p0);
    }

    private void super$onPrepareOptionsMenu(Menu p0) {
        super.onPrepareOptionsMenu(p0);
    }

    /**
     * Like every wait and notify variant below, this must be called while holding the fragment's
     * monitor; otherwise Object throws IllegalMonitorStateException.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private boolean super$isRemoving() {
        return super.isRemoving();
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    /**
     * Declares Throwable, as Object.finalize does; access$super passes any thrown value through
     * rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Runs only the superclass onResume, so the title change in this class's onResume is skipped
     * on this path.
     */
    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private boolean super$isResumed() {
        return super.isResumed();
    }

    /**
     * Formats the resource string using p1 as format arguments.
     */
    private String super$getString(int p0, Object... p1) {
        return super.getString(p0, p1);
    }

    private void super$setExitTransition(Object p0) {
        super.setExitTransition(p0);
    }

    private boolean super$getRetainInstance() {
        return super.getRetainInstance();
    }

    private boolean super$isVisible() {
        return super.isVisible();
    }

    private void super$setInitialSavedState(Fragment.SavedState p0) {
        super.setInitialSavedState(p0);
    }

    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private void super$notify() {
        super.notify();
    }

    /**
     * Returns the superclass view rather than inflating the form, so none of the view fields get
     * assigned through this helper.
     */
    private View super$onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private FragmentManager super$getChildFragmentManager() {
        return super.getChildFragmentManager();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$setUserVisibleHint(boolean p0) {
        super.setUserVisibleHint(p0);
    }

    private void super$setMenuVisibility(boolean p0) {
        super.setMenuVisibility(p0);
    }

    private void super$onViewStateRestored(Bundle p0) {
        super.onViewStateRestored(p0);
    }

    private boolean super$isDetached() {
        return super.isDetached();
    }

    private Object super$getReenterTransition() {
        return super.getReenterTransition();
    }

    private LayoutInflater super$getLayoutInflater(Bundle p0) {
        return super.getLayoutInflater(p0);
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * Same behaviour as the local onCreate body, which adds nothing beyond this call.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    /**
     * Returns null while the fragment is not attached to an activity.
     */
    private FragmentActivity super$getActivity() {
        return super.getActivity();
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$setReenterTransition(Object p0) {
        super.setReenterTransition(p0);
    }

    private void super$setReturnTransition(Object p0) {
        super.setReturnTransition(p0);
    }

    private void super$setTargetFragment(Fragment p0, int p1) {
        super.setTargetFragment(p0, p1);
    }

    private boolean super$onContextItemSelected(MenuItem p0) {
        return super.onContextItemSelected(p0);
    }

    private boolean super$isMenuVisible() {
        return super.isMenuVisible();
    }

    private void super$setEnterTransition(Object p0) {
        super.setEnterTransition(p0);
    }

    private Object super$getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    private void super$onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    private void super$startActivity(Intent p0) {
        super.startActivity(p0);
    }

    private void super$dump(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {
        super.dump(p0, p1, p2, p3);
    }

    private void super$onStop() {
        super.onStop();
    }

    /**
     * Returns the runtime class of this object, which is ChangePasswordFragment or a subclass, as
     * a raw Class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Looks up the string without formatting; the two-argument overload handles format arguments.
     */
    private String super$getString(int p0) {
        return super.getString(p0);
    }

    private Object super$getExitTransition() {
        return super.getExitTransition();
    }

    private void super$onCreateOptionsMenu(Menu p0, MenuInflater p1) {
        super.onCreateOptionsMenu(p0, p1);
    }

    private void super$onHiddenChanged(boolean p0) {
        super.onHiddenChanged(p0);
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the id the fragment was added with, boxed to Integer by access$super.
     */
    private int super$getId() {
        return super.getId();
    }

    private void super$setAllowReturnTransitionOverlap(boolean p0) {
        super.setAllowReturnTransitionOverlap(p0);
    }

    private void super$setHasOptionsMenu(boolean p0) {
        super.setHasOptionsMenu(p0);
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1) {
        super.startActivityForResult(p0, p1);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private Fragment super$getParentFragment() {
        return super.getParentFragment();
    }

    private void super$onActivityCreated(Bundle p0) {
        super.onActivityCreated(p0);
    }

    private void super$setArguments(Bundle p0) {
        super.setArguments(p0);
    }

    private void super$registerForContextMenu(View p0) {
        super.registerForContextMenu(p0);
    }

    /**
     * Returns the styled CharSequence for the resource, unlike getString, which returns a plain
     * String.
     */
    private CharSequence super$getText(int p0) {
        return super.getText(p0);
    }

    private Animation super$onCreateAnimation(int p0, boolean p1, int p2) {
        return super.onCreateAnimation(p0, p1, p2);
    }

    private boolean super$getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    private void super$setAllowEnterTransitionOverlap(boolean p0) {
        super.setAllowEnterTransitionOverlap(p0);
    }

    private void super$onActivityResult(int p0, int p1, Intent p2) {
        super.onActivityResult(p0, p1, p2);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Uses the same Activity overload that the local onAttach forwards to.
     */
    private void super$onAttach(Activity p0) {
        super.onAttach(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private String super$getTag() {
        return super.getTag();
    }

    private View super$getView() {
        return super.getView();
    }

    private boolean super$isAdded() {
        return super.isAdded();
    }

    private Fragment super$getTargetFragment() {
        return super.getTargetFragment();
    }

    private int super$getTargetRequestCode() {
        return super.getTargetRequestCode();
    }

    private Bundle super$getArguments() {
        return super.getArguments();
    }

    private Object super$getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    private void super$setSharedElementEnterTransition(Object p0) {
        super.setSharedElementEnterTransition(p0);
    }

    /**
     * Receives os[0] unchanged from access$super, so any object, or null, may be compared.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private void super$onViewCreated(View p0, Bundle p1) {
        super.onViewCreated(p0, p1);
    }

    private void super$onOptionsMenuClosed(Menu p0) {
        super.onOptionsMenuClosed(p0);
    }

    /**
     * Returns whether the superclass handled the item; access$super boxes the answer to Boolean.
     */
    private boolean super$onOptionsItemSelected(MenuItem p0) {
        return super.onOptionsItemSelected(p0);
    }

    private void super$onInflate(Activity p0, AttributeSet p1, Bundle p2) {
        super.onInflate(p0, p1, p2);
    }

    /**
     * Declares CloneNotSupportedException as Object.clone does; access$super rethrows it without
     * wrapping.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private void super$setSharedElementReturnTransition(Object p0) {
        super.setSharedElementReturnTransition(p0);
    }

    private Object super$getEnterTransition() {
        return super.getEnterTransition();
    }

    private void super$onDetach() {
        super.onDetach();
    }

    private void super$onStart() {
        super.onStart();
    }

    private boolean super$getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    private boolean super$isHidden() {
        return super.isHidden();
    }

    /**
     * Like the other boolean helpers, its result is boxed to Boolean by access$super before being
     * returned.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
