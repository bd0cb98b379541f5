/*
 * Provides one process-wide Volley RequestQueue and ImageLoader. getInstance builds the single
 * instance on first use. Its constructor stores the context statically, starts a queue backed by a
 * disk cache and an HttpURLConnection stack, and wraps that queue in an ImageLoader with a small
 * in-memory bitmap cache. Every method first reads the static $change field and, when it is set,
 * forwards the call through _access$dispatch with a signature string instead of running its own
 * body. The access$super, initFromArgs and rethrow helpers serve that forwarding path.
 */
package ir.ac.alvovel.reg;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;

public class CustomVolleyRequestQueue {

  /**
   * When non-null, each method here and in the anonymous bitmap cache delegates to this object;
   * volatile makes a newly assigned value visible to other threads.
   */
  public static volatile IncrementalChange $change;
  private static CustomVolleyRequestQueue mInstance;
  /**
   * Static, so it lives as long as the class; getRequestQueue reads it to find the cache
   * directory.
   */
  private static Context mCtx;
  private RequestQueue mRequestQueue;
  private ImageLoader mImageLoader;

  private CustomVolleyRequestQueue(Context context) {
    initWithContext(context);
  }


  /**
   * Synchronized so concurrent first calls still create one instance. Only the first call's
   * context is used; later calls ignore their argument and return the stored instance.
   */
  public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
    IncrementalChange change = $change;

    CustomVolleyRequestQueue instance;
    if (change != null) {
      instance = (CustomVolleyRequestQueue) change._access$dispatch("getInstance.(Landroid/content/Context;)Lir/ac/alvovel/reg/CustomVolleyRequestQueue;", new Object[]{context});
    } else if (mInstance == null) {
      mInstance = new CustomVolleyRequestQueue(context);
      instance = mInstance;
    } else {
      instance = mInstance;
    }

    return instance;
  }

  public RequestQueue getRequestQueue() {
    IncrementalChange change = $change;
    RequestQueue requestQueue;
    if (change != null) {
      requestQueue = (RequestQueue) change._access$dispatch("getRequestQueue.()Lcom/android/volley/RequestQueue;", new Object[]{this});
    } else if (mRequestQueue == null) {
      // 10 * 1024 * 1024 gives a 10,485,760-byte limit on cached responses in the app cache
      // directory.
      Cache cache = new DiskBasedCache(mCtx.getCacheDir(), 10 * 1024 * 1024);
      Network nw = new BasicNetwork(new HurlStack());
      mRequestQueue = new RequestQueue(cache, nw);
      // The queue is started here, so callers can add requests to the returned queue straight
      // away.
      mRequestQueue.start();
      requestQueue = mRequestQueue;
    } else {
      requestQueue = mRequestQueue;
    }

    return requestQueue;
  }

  /**
   * Returns the loader built in initWithContext; no lazy creation happens here.
   */
  public ImageLoader getImageLoader() {
    IncrementalChange change = $change;
    ImageLoader imageLoader;
    if (change != null) {
      imageLoader = (ImageLoader) change._access$dispatch("getImageLoader.()Lcom/android/volley/toolbox/ImageLoader;", new Object[]{this});
    } else {
      imageLoader = mImageLoader;
    }

    return imageLoader;
  }

  CustomVolleyRequestQueue(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets a hot-swapped implementation reach the superclass methods.
  public static Object access$super(CustomVolleyRequestQueue queue, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = queue.superToString();
          break;
        case -1600833221:
          queue.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          queue.superFinalize();
          result = null;
          break;
        case -1166127280:
          queue.superNotify();
          result = null;
          break;
        case -1021472056:
          queue.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          queue.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = queue.superGetClass();
          break;
        case 244142972:
          queue.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = queue.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = queue.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = queue.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "ir/ac/alvovel/reg/CustomVolleyRequestQueue"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initWithContext(Context context) {
    IncrementalChange change = $change;
    // args[0] is set to the array itself, so the dispatch target receives the argument array as
    // its first element; args[1] is read back after the call in case the target replaced the
    // context.
    Object[] args = new Object[]{null, context};
    args[0] = args;
    if (change != null) {
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
      context = (Context) args[1];
      initFromArgs(newArgs, (InstantReloadException) null);
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lir/ac/alvovel/reg/CustomVolleyRequestQueue;Landroid/content/Context;)V", this, context);
    } else {
      // mCtx must be assigned before getRequestQueue runs, because that call dereferences mCtx for
      // the cache directory.
      mCtx = context;
      mRequestQueue = getRequestQueue();
      mImageLoader = new ImageLoader(mRequestQueue, new ImageLoader.ImageCache() {
        // LruCache counts entries by default, so at most 20 bitmaps stay in memory; the least
        // recently used one is evicted when a 21st is added.
        private LruCache<String, Bitmap> cache = new LruCache(20);

        public Bitmap getBitmap(String url) {
          IncrementalChange change = $change;
          Bitmap bitmap;
          if (change != null) {
            bitmap = (Bitmap) change._access$dispatch("getBitmap.(Ljava/lang/String;)Landroid/graphics/Bitmap;", new Object[]{this, url});
          } else {
            bitmap = (Bitmap) this.cache.get(url);
          }

          return bitmap;
        }

        public void putBitmap(String url, Bitmap bitmap) {
          IncrementalChange change = $change;
          if (change != null) {
            change._access$dispatch("putBitmap.(Ljava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, url, bitmap});
          } else {
            this.cache.put(url, bitmap);
          }

        }
      });
    }

  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[0];
      // The first array element is a signature string; one known hash does nothing, another runs
      // initWithContext with args[1] as the context, and any other throws InstantReloadException.
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1554174484:
          initWithContext((Context) args[1]);
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "ir/ac/alvovel/reg/CustomVolleyRequestQueue"));
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Because T is inferred as an unchecked type at the call site, a checked Throwable is thrown
   * without being declared or wrapped. The method never returns; callers write throw rethrow(...)
   * so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superWait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superNotify() {
    super.notify();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void superNotifyAll() {
    super.notifyAll();
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  /**
   * Object.clone throws CloneNotSupportedException here because this class does not implement
   * Cloneable.
   */
  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
