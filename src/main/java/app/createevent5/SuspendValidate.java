/*
 * Suspending contract with no input that yields a Boolean result.
 */
package app.createevent5;

import kotlin.coroutines.Continuation;

public interface SuspendValidate {
    Object execute(Continuation<? super Boolean> continuation);
}
