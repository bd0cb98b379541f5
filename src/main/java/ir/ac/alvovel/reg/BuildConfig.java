package ir.ac.alvovel.reg;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {

  public static volatile IncrementalChange $change;

  public BuildConfig() {
    initDefault();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    initFromArgs(args, exception);
  }

  // Lets a hot-swapped implementation reach the superclass methods.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = config.superToString();
          break;
        case -1600833221:
          config.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          config.superFinalize();
          result = null;
          break;
        case -1166127280:
          config.superNotify();
          result = null;
          break;
        case -1021472056:
          config.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          config.superNotifyAll();
          result = null;
          break;
        case 201261558:
          result = config.superGetClass();
          break;
        case 244142972:
          config.superWait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = config.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = config.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = config.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "ir/ac/alvovel/reg/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void initDefault() {
    IncrementalChange change = $change;
    Object[] args = new Object[1];
    args[0] = args;
    if (change != null) {
      Object[] newArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args);
      initFromArgs(newArgs, (InstantReloadException) null);
    }

    if (change != null) {
      change._access$dispatch("init$body.(Lir/ac/alvovel/reg/BuildConfig;)V", this);
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException exception) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 1349968170:
          initDefault();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "ir/ac/alvovel/reg/BuildConfig"));
      }

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.ac.alvovel.reg";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.2.0";
}
