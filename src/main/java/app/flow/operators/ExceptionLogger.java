/*
 * Coroutine exception handler that logs uncaught failures at a severity chosen by whether the
 * failing job is still active. It registers under CoroutineExceptionHandler.Key, so adding it to a
 * coroutine context routes unhandled exceptions to handleException.
 */
package app.flow.operators;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.JobKt;


import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import logging.Logger;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ExceptionLogger() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(th, "exception");
        // An active job means a live consumer lost its data, so this is an error; a cancelled or
        // finished job only rates a warning.
        if (JobKt.isActive(coroutineContext)) {
            Logger.error("ShareReplayLatest failed", th);
        } else {
            Logger.warn("Error occurred but the consumer is no longer active", th);
        }
    }
}
