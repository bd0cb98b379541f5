/*
 * Stand-in for Android Studio's Instant Run runtime, which is not served by any registry.
 * The app's classes keep a static `$change` hook of this type; nothing here ever sets it,
 * so it stays null and every call runs the app's own code.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object _access$dispatch(String signature, Object... args);
}
