/*
 * Suspending source of one string, returned through a Kotlin continuation.
 */
package common;

import kotlin.coroutines.Continuation;

public interface StringLoader {
    Object load(Continuation<? super String> continuation);
}
