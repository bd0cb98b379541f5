package com.google.android.gms;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {

  public R() {
    init$0();
  }

  public static volatile IncrementalChange $change;
  R(Object[] constructorArgs, InstantReloadException e) {
    init$1(constructorArgs, e);
  }

  // Runs Object's own methods on behalf of code swapped in at run time.
  public static Object access$super(R instance, String methodSignature, Object... args) {
    try {
      Object result;
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodSignature, methodSignature.hashCode(), "com/google/android/gms/R"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/google/android/gms/R;)V", this);
    }
  }

  // Picks the constructor body named by the first argument.
  private void init$1(Object[] constructorArgs, InstantReloadException e) {
    try {
      String signature = (String) constructorArgs[0];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case -1376322961:
          init$0();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, signature.hashCode(), "com/google/android/gms/R"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  public static final class attr {

    public attr() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    attr(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int adSize = 0x7f01001f;
    public static final int adSizes = 0x7f010020;
    public static final int adUnitId = 0x7f010021;
    public static final int appTheme = 0x7f01010d;
    public static final int buyButtonAppearance = 0x7f010114;
    public static final int buyButtonHeight = 0x7f010111;
    public static final int buyButtonText = 0x7f010113;
    public static final int buyButtonWidth = 0x7f010112;
    public static final int cameraBearing = 0x7f01004c;
    public static final int cameraTargetLat = 0x7f01004d;
    public static final int cameraTargetLng = 0x7f01004e;
    public static final int cameraTilt = 0x7f01004f;
    public static final int cameraZoom = 0x7f010050;
    public static final int environment = 0x7f01010e;
    public static final int fragmentMode = 0x7f010110;
    public static final int fragmentStyle = 0x7f01010f;
    public static final int mapType = 0x7f01004b;
    public static final int maskedWalletDetailsBackground = 0x7f010117;
    public static final int maskedWalletDetailsButtonBackground = 0x7f010119;
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010118;
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010116;
    public static final int maskedWalletDetailsLogoImageType = 0x7f01011b;
    public static final int maskedWalletDetailsLogoTextColor = 0x7f01011a;
    public static final int maskedWalletDetailsTextAppearance = 0x7f010115;
    public static final int uiCompass = 0x7f010051;
    public static final int uiRotateGestures = 0x7f010052;
    public static final int uiScrollGestures = 0x7f010053;
    public static final int uiTiltGestures = 0x7f010054;
    public static final int uiZoomControls = 0x7f010055;
    public static final int uiZoomGestures = 0x7f010056;
    public static final int useViewLifecycle = 0x7f010057;
    public static final int zOrderOnTop = 0x7f010058;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(attr instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$attr"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$attr;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 70686004:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$attr"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class color {

    public color() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    color(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int common_action_bar_splitter = 0x7f0c0016;
    public static final int common_signin_btn_dark_text_default = 0x7f0c0017;
    public static final int common_signin_btn_dark_text_disabled = 0x7f0c0018;
    public static final int common_signin_btn_dark_text_focused = 0x7f0c0019;
    public static final int common_signin_btn_dark_text_pressed = 0x7f0c001a;
    public static final int common_signin_btn_default_background = 0x7f0c001b;
    public static final int common_signin_btn_light_text_default = 0x7f0c001c;
    public static final int common_signin_btn_light_text_disabled = 0x7f0c001d;
    public static final int common_signin_btn_light_text_focused = 0x7f0c001e;
    public static final int common_signin_btn_light_text_pressed = 0x7f0c001f;
    public static final int common_signin_btn_text_dark = 0x7f0c006a;
    public static final int common_signin_btn_text_light = 0x7f0c006b;
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0c0054;
    public static final int wallet_bright_foreground_holo_dark = 0x7f0c0055;
    public static final int wallet_bright_foreground_holo_light = 0x7f0c0056;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0c0057;
    public static final int wallet_dim_foreground_holo_dark = 0x7f0c0058;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0c0059;
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0c005a;
    public static final int wallet_highlighted_text_holo_dark = 0x7f0c005b;
    public static final int wallet_highlighted_text_holo_light = 0x7f0c005c;
    public static final int wallet_hint_foreground_holo_dark = 0x7f0c005d;
    public static final int wallet_hint_foreground_holo_light = 0x7f0c005e;
    public static final int wallet_holo_blue_light = 0x7f0c005f;
    public static final int wallet_link_text_light = 0x7f0c0060;
    public static final int wallet_primary_text_holo_light = 0x7f0c006e;
    public static final int wallet_secondary_text_holo_dark = 0x7f0c006f;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(color instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$color"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$color;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -80766290:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$color"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class drawable {

    public drawable() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    drawable(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int common_full_open_on_phone = 0x7f020041;
    public static final int common_ic_googleplayservices = 0x7f020042;
    public static final int common_signin_btn_icon_dark = 0x7f020043;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020044;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020045;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020046;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020047;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020048;
    public static final int common_signin_btn_icon_focus_light = 0x7f020049;
    public static final int common_signin_btn_icon_light = 0x7f02004a;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02004b;
    public static final int common_signin_btn_icon_normal_light = 0x7f02004c;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f02004d;
    public static final int common_signin_btn_icon_pressed_light = 0x7f02004e;
    public static final int common_signin_btn_text_dark = 0x7f02004f;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020050;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020051;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020052;
    public static final int common_signin_btn_text_disabled_light = 0x7f020053;
    public static final int common_signin_btn_text_focus_dark = 0x7f020054;
    public static final int common_signin_btn_text_focus_light = 0x7f020055;
    public static final int common_signin_btn_text_light = 0x7f020056;
    public static final int common_signin_btn_text_normal_dark = 0x7f020057;
    public static final int common_signin_btn_text_normal_light = 0x7f020058;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020059;
    public static final int common_signin_btn_text_pressed_light = 0x7f02005a;
    public static final int ic_plusone_medium_off_client = 0x7f020069;
    public static final int ic_plusone_small_off_client = 0x7f02006a;
    public static final int ic_plusone_standard_off_client = 0x7f02006b;
    public static final int ic_plusone_tall_off_client = 0x7f02006c;
    public static final int powered_by_google_dark = 0x7f020077;
    public static final int powered_by_google_light = 0x7f020078;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(drawable instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$drawable"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$drawable;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 36839265:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$drawable"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class id {

    public id() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    id(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int book_now = 0x7f0d0045;
    public static final int buyButton = 0x7f0d0042;
    public static final int buy_now = 0x7f0d0046;
    public static final int buy_with_google = 0x7f0d0047;
    public static final int classic = 0x7f0d0048;
    public static final int grayscale = 0x7f0d0049;
    public static final int holo_dark = 0x7f0d003d;
    public static final int holo_light = 0x7f0d003e;
    public static final int hybrid = 0x7f0d002b;
    public static final int match_parent = 0x7f0d0044;
    public static final int monochrome = 0x7f0d004a;
    public static final int none = 0x7f0d000f;
    public static final int normal = 0x7f0d000b;
    public static final int production = 0x7f0d003f;
    public static final int sandbox = 0x7f0d0040;
    public static final int satellite = 0x7f0d002c;
    public static final int selectionDetails = 0x7f0d0043;
    public static final int strict_sandbox = 0x7f0d0041;
    public static final int terrain = 0x7f0d002d;
    public static final int text2 = 0x7f0d00e5;
    public static final int wrap_content = 0x7f0d0037;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(id instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$id"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$id;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -650395042:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$id"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class integer {

    public integer() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    integer(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int google_play_services_version = 0x7f0b0007;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(integer instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$integer"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$integer;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case 640189961:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$integer"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class string {

    public string() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    string(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int accept = 0x7f07002e;
    public static final int common_android_wear_notification_needs_update_text = 0x7f07000d;
    public static final int common_android_wear_update_text = 0x7f07000e;
    public static final int common_android_wear_update_title = 0x7f07000f;
    public static final int common_google_play_services_enable_button = 0x7f070010;
    public static final int common_google_play_services_enable_text = 0x7f070011;
    public static final int common_google_play_services_enable_title = 0x7f070012;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070013;
    public static final int common_google_play_services_install_button = 0x7f070014;
    public static final int common_google_play_services_install_text_phone = 0x7f070015;
    public static final int common_google_play_services_install_text_tablet = 0x7f070016;
    public static final int common_google_play_services_install_title = 0x7f070017;
    public static final int common_google_play_services_invalid_account_text = 0x7f070018;
    public static final int common_google_play_services_invalid_account_title = 0x7f070019;
    public static final int common_google_play_services_needs_enabling_title = 0x7f07001a;
    public static final int common_google_play_services_network_error_text = 0x7f07001b;
    public static final int common_google_play_services_network_error_title = 0x7f07001c;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7f07001d;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f07001e;
    public static final int common_google_play_services_notification_ticker = 0x7f07001f;
    public static final int common_google_play_services_unknown_issue = 0x7f070020;
    public static final int common_google_play_services_unsupported_text = 0x7f070021;
    public static final int common_google_play_services_unsupported_title = 0x7f070022;
    public static final int common_google_play_services_update_button = 0x7f070023;
    public static final int common_google_play_services_update_text = 0x7f070024;
    public static final int common_google_play_services_update_title = 0x7f070025;
    public static final int common_open_on_phone = 0x7f070026;
    public static final int common_signin_button_text = 0x7f070027;
    public static final int common_signin_button_text_long = 0x7f070028;
    public static final int create_calendar_message = 0x7f070037;
    public static final int create_calendar_title = 0x7f070038;
    public static final int decline = 0x7f070039;
    public static final int store_picture_message = 0x7f07004d;
    public static final int store_picture_title = 0x7f07004e;
    public static final int wallet_buy_button_place_holder = 0x7f070029;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(string instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$string"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$string;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1025168300:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$string"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class style {

    public style() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    style(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int Theme_IAPTheme = 0x7f0900ed;
    public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0900f4;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0900f5;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0900f6;
    public static final int WalletFragmentDefaultStyle = 0x7f0900f7;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(style instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$style"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$style;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -256396804:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$style"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

  public static final class styleable {

    public styleable() {
      init$0();
    }

    public static volatile IncrementalChange $change;
    styleable(Object[] constructorArgs, InstantReloadException e) {
      init$1(constructorArgs, e);
    }

    public static final int[] AdsAttrs = new int[] {
  0x7f01001f, 0x7f010020, 0x7f010021
};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] MapAttrs = new int[] {
  0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058
};
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 6;
    public static final int MapAttrs_uiRotateGestures = 7;
    public static final int MapAttrs_uiScrollGestures = 8;
    public static final int MapAttrs_uiTiltGestures = 9;
    public static final int MapAttrs_uiZoomControls = 10;
    public static final int MapAttrs_uiZoomGestures = 11;
    public static final int MapAttrs_useViewLifecycle = 12;
    public static final int MapAttrs_zOrderOnTop = 13;
    public static final int[] WalletFragmentOptions = new int[] {
  0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110
};
    public static final int WalletFragmentOptions_appTheme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int[] WalletFragmentStyle = new int[] {
  0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b
};
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

    // Runs Object's own methods on behalf of code swapped in at run time.
    public static Object access$super(styleable instance, String methodSignature, Object... args) {
      try {
        Object result;
        switch (methodSignature.hashCode()) {
          case -2128160755:
            result = instance.super$toString();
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
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
          case 2025021518:
            result = instance.super$clone();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                methodSignature, methodSignature.hashCode(), "com/google/android/gms/R$styleable"));
        }
        return result;
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private void init$0() {
      IncrementalChange change = $change;
      if (change != null) {
        Object[] args = new Object[1];
        args[0] = args;
        init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
      }
      if (change != null) {
        change._access$dispatch("init$body.(Lcom/google/android/gms/R$styleable;)V", this);
      }
    }

    // Picks the constructor body named by the first argument.
    private void init$1(Object[] constructorArgs, InstantReloadException e) {
      try {
        String signature = (String) constructorArgs[0];
        switch (signature.hashCode()) {
          case -1968665286:
            break;
          case -1432795178:
            init$0();
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, signature.hashCode(), "com/google/android/gms/R$styleable"));
        }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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
}
