/*
 * Suspending contract: fetchValue takes a code and completes with Unit through the Kotlin
 * continuation.
 */
package app.fetch;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object fetchValue(String code, Continuation<? super Unit> continuation);
}
