// Stand-in for Firebase datatransport's
// com.google.android.datatransport.runtime.synchronization.SynchronizationException.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
