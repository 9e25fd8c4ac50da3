/*
 * Coroutine exception handler that logs a failure together with the class name of the task it was
 * built for. If the failing context's job is still active, or the context has no job, it logs an
 * error; otherwise it logs only a warning.
 */
package event.attendance;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;


import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import logging.Logger;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Function1 task;

    public CoroutineErrorHandler(Function1 function1) {
        // Registering under the standard handler key is what lets coroutine builders find this
        // element in a context.
        super(CoroutineExceptionHandler.Key);
        this.task = function1;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(throwable, "exception");
        if (kotlinx.coroutines.JobKt.isActive(context)) {
            StringBuilder sb = new StringBuilder("Executing task ");
            sb.append(Reflection.getOrCreateKotlinClass(task.getClass()).getSimpleName());
            sb.append(" failed");
            Logger.error(sb.toString(), throwable);
        } else {
            Logger.warn("Error occurred but the consumer is no longer active", throwable);
        }
    }
}
