/*
 * Suspend lambda of two arguments that logs a space which is neither activity nor location based,
 * then finishes with Unit. invoke builds a fresh instance bound to the same space and the given
 * continuation, then runs invokeSuspend at once with Unit as the resumed value. The body has no
 * suspension points, so it completes within that single call.
 */
package relatedevents;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import app.space.Space2;
import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.relatedevents.RelatedEventInstancesCacheImpl$relatedEvents$2", f = "RelatedEventInstancesCache.kt", l = {}, m = "invokeSuspend")
public final class RelatedEventsLoggingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Space2 space;

    public RelatedEventsLoggingContinuation(Space2 space, Continuation<? super RelatedEventsLoggingContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.space = space;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ResultKt.throwOnFailure runs on the resumed value before anything is logged.
        ResultKt.throwOnFailure(obj);
        Logger.log("Space that is neither activity nor location based > " + this.space, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The first argument is ignored. The copy takes its space from this instance and only its
        // continuation from the caller.
        return (Continuation<Unit>) (Continuation) new RelatedEventsLoggingContinuation(this.space, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RelatedEventsLoggingContinuation) (Continuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
