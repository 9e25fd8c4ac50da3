/*
 * Suspend-style contract that yields a Long count through its continuation.
 */
package app.connect2;

import kotlin.coroutines.Continuation;

public interface ConnectCountSource {
    Object getConnectCount(Continuation<? super Long> continuation);
}
