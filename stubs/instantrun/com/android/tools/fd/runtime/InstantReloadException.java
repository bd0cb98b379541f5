/*
 * Stand-in for Android Studio's Instant Run runtime (see IncrementalChange): the unchecked
 * exception its reload switches throw for a signature they do not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
