/*
 * Sets the login progress view's final visibility when its fade animation ends, the counterpart of
 * the form listener used by LoginActivity.showProgress. The show flag is fixed at construction:
 * true leaves the progress VISIBLE and false leaves it GONE. Each entry point first reads the
 * volatile $change field into a local. When that field is set, the constructor passes its
 * arguments to the hook after assigning the fields, and onAnimationEnd hands off to the hook and
 * skips its own code. The Object[] constructor and access$super let the hook build instances and
 * reach superclass methods through a signature string, matched by hashCode.
 */
package ir.ac.alvovel.reg;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivityProgressAnimatorListener extends AnimatorListenerAdapter {

    // Instant Run hook; when set, calls are redirected to the patched code
    public static volatile IncrementalChange $change;
    /**
     * The activity whose progress view is read through LoginActivity.access$400 when the fade
     * ends.
     */
    public final LoginActivity loginActivity;
    /**
     * True when the progress view should end up visible, the opposite of the form listener's
     * result for the same flag.
     */
    public final boolean show;

    public LoginActivityProgressAnimatorListener(LoginActivity loginActivity, boolean show) {
        // $change is read once, so the test and the dispatch cannot see different values of the
        // static field.
        IncrementalChange incrementalChange = $change;
        this.loginActivity = loginActivity;
        this.show = show;
        // The fields are set before the hook runs; the Boolean wrapper is needed because the
        // dispatcher takes an Object array.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("init$body.(Lir/ac/alvovel/reg/LoginActivity$7;Lir/ac/alvovel/reg/LoginActivity;Z)V", new Object[]{this, loginActivity, new Boolean(show)});
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange incrementalChange = $change;
        // When a hook is present, the return skips the original visibility change.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[]{this, animation});
            return;
        }
        // mProgressView is private to LoginActivity, hence the static accessor; GONE takes the
        // view out of the layout rather than only hiding it.
        LoginActivity.access$400(this.loginActivity).setVisibility(this.show ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds an instance from a hook-supplied array whose element 0 is a constructor signature;
     * for the first case elements 1 and 2 give the activity and a Boolean flag, and the second
     * case leaves null and false.
     */
    LoginActivityProgressAnimatorListener(Object[] anArray) {
        LoginActivity activity = null;
        boolean showFlag = false;
        switch (((String) anArray[0]).hashCode()) {
            case 1204821707:
                activity = (LoginActivity) anArray[1];
                showFlag = ((Boolean) anArray[2]).booleanValue();
                break;
            case 1462549712:
                break;
            default:
                // Any other signature throws InstantReloadException carrying the string, its hash
                // and the class descriptor.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{anArray[0], Integer.valueOf(((String) anArray[0]).hashCode()), "ir/ac/alvovel/reg/LoginActivity$7"}));
        }
        // The final fields can be assigned only once, so the switch fills locals and the
        // assignment comes after it.
        this.loginActivity = activity;
        this.show = showFlag;
    }

    // Lets patched code invoke the superclass implementations by signature
    public static Object access$super(LoginActivityProgressAnimatorListener instance, String signature, Object... args) {
        // Each case unboxes args through Number or a cast and calls one private super$ bridge;
        // void calls return null and primitive results are boxed, such as equals as a Boolean.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2145066406:
                    instance.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1951679210:
                    instance.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    instance.super$onAnimationCancel((Animator) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 977295137:
                    instance.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    instance.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    instance.super$onAnimationPause((Animator) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature with no matching hash fails here instead of calling a wrong
                    // method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "ir/ac/alvovel/reg/LoginActivity$7"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever a bridge throws, checked or not, leaves unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this throws the same throwable object; the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * These bridges call the AnimatorListenerAdapter or Object method directly, bypassing this
     * class's overrides, so onAnimationEnd here runs the adapter's empty body.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
    }

    /**
     * The wait bridges keep Object.wait's rule that the caller holds this instance's monitor.
     */
    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    /**
     * finalize declares Throwable, which access$super passes on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void super$onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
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
