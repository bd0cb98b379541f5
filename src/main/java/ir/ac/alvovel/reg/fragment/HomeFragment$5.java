/*
 * Receives the JSON array from a Volley request that succeeded. It passes the array to the
 * fragment through HomeFragment.access$200, then sets the refreshing state of the object that
 * HomeFragment.access$000 returns to false and re-enables listView. That undoes the
 * setRefreshing(true) issued by HomeFragment$4. When $change is set, construction and onResponse
 * go to the patch, and access$super with the super$ helpers lets that patch call this instance's
 * Object methods.
 */
package ir.ac.alvovel.reg.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import org.json.JSONArray;

public class HomeFragment$5 implements Response.Listener<JSONArray> {
    
    // Instant Run hook: when set, calls are forwarded to the patched code
    public static volatile IncrementalChange $change;
    
    /**
     * Fragment that receives the response and whose refreshing state and listView are reset
     * afterward.
     */
    public final HomeFragment this$0;
    
    /**
     * this$0 is set before the hook is read. With a patch, init$args may replace the fragment
     * through params[1], and init$body runs the patched constructor body.
     */
    public HomeFragment$5(HomeFragment homeFragment) {
        IncrementalChange change = HomeFragment$5.$change;
        this.this$0=homeFragment;
        if ((change!=null)) {
            Object params[] = new Object[2];
            params[0]=params;
            params[1]=homeFragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lir/ac/alvovel/reg/fragment/HomeFragment;)Ljava/lang/Object;",params);
            homeFragment=((HomeFragment)(params[1]));
            change._access$dispatch("init$body.(Lir/ac/alvovel/reg/fragment/HomeFragment$5;Lir/ac/alvovel/reg/fragment/HomeFragment;)V",this,homeFragment);
        }
    }

    /**
     * The array goes to access$200 before the indicator is stopped. If that call throws,
     * setRefreshing(false) and setEnabled(true) are skipped, and the indicator stays on. By
     * default, Volley delivers this callback on the main thread.
     */
    @Override
    public void onResponse(final JSONArray response) {
        IncrementalChange change = HomeFragment$5.$change;
        if ((change!=null)) {
            change._access$dispatch("onResponse.(Lorg/json/JSONArray;)V",this,response);
        }
        else {
            HomeFragment.access$200(this$0,response);
            HomeFragment.access$000(this$0).setRefreshing(false);
            // listView must be non-null here, otherwise this line throws NullPointerException
            // after the data has already been handed over.
            this$0.listView.setEnabled(true);
        }
    }
    
    // Re-entry constructor used by Instant Run; the hash names the constructor the patch asked for
    HomeFragment$5(Object[] arg0, InstantReloadException arg1) {
        super();
        try {
            // The hash of arg0[0] selects the constructor. One case stores the fragment from
            // arg0[1], one leaves this$0 null, and any other string throws InstantReloadException
            // naming it.
            switch ((((String)(arg0[0])).hashCode())) {
                case 1073970919:  {
                    this.this$0=((HomeFragment)(arg0[1]));
                    break;
                }
                case -1968665286:  {
                    this.this$0=null;
                    break;
                }
                default: {
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",((String)(arg0[0])),Integer.valueOf((((String)(arg0[0])).hashCode())),"ir/ac/alvovel/reg/fragment/HomeFragment$5"));
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever was caught, including checked exceptions, is thrown on unchanged by
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    // Lets patched code reach the Object methods of this instance
    public static Object access$super(HomeFragment$5 target, String name, Object... args) {
        try {
            // Name hashes map to super$ helpers. Boxed numbers unpack through Number, so a
            // two-argument wait reads args[0] as the timeout and args[1] as the nanos; void
            // helpers return null.
            switch ((name.hashCode())) {
                case -2128160755:  {
                    return target.super$toString();
                }
                case -1600833221:  {
                    target.super$wait(((Number)(args[0])).longValue(),((Number)(args[1])).intValue());
                    return null;
                }
                case -1554832987:  {
                    target.super$finalize();
                    return null;
                }
                case -1166127280:  {
                    target.super$notify();
                    return null;
                }
                case -1021472056:  {
                    target.super$wait(((Number)(args[0])).longValue());
                    return null;
                }
                case -712101345:  {
                    target.super$notifyAll();
                    return null;
                }
                case 201261558:  {
                    return target.super$getClass();
                }
                case 244142972:  {
                    target.super$wait();
                    return null;
                }
                case 1403628309:  {
                    return Integer.valueOf(target.super$hashCode());
                }
                case 1814730534:  {
                    return Boolean.valueOf(target.super$equals(args[0]));
                }
                case 2025021518:  {
                    return target.super$clone();
                }
                default: {
                    // An unknown name throws InstantReloadException with the name, its hash and
                    // the class path.
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",name,Integer.valueOf(name.hashCode()),"ir/ac/alvovel/reg/fragment/HomeFragment$5"));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * T is inferred unchecked, so a checked Throwable leaves without a throws clause. The
     * RuntimeException return lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * This helper and those after it call the Object implementation directly through super.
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
    
    private Class<?> super$getClass() {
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
