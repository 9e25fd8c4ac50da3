/*
 * A coroutine context element registered under the CoroutineExceptionHandler key, so coroutines
 * whose context includes it send uncaught exceptions to handleException.
 */
package app.imageload;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import coroutine.CoroutineExceptionHandler;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final RealImageLoader owner;

    public ExceptionHandler(RealImageLoader owner) {
        super(CoroutineExceptionHandler.Key.INSTANCE);
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // Only dereferences owner; the throwable is neither rethrown nor stored.
        owner.getClass();
    }
}
