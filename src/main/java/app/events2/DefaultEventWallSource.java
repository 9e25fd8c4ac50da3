/*
 * Carries event-wall refresh signals through one shared flow: sendEvent wraps the event id and
 * refresh type in an EventWallRefreshEvent and emits it, while observeEvents filters the same flow
 * by event id and maps the matches.
 */
package app.events2;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultEventWallSource implements EventWallSource {
    public final MutableSharedFlow source = SharedFlowsKt.createEventFlow();

    @Override
    public Object sendEvent(String eventId, PostEvent eventWallRefreshType, Continuation<? super Unit> continuation) {
        Object object = this.source.emit(new EventWallRefreshEvent(eventId, eventWallRefreshType), continuation);
        // emit may suspend; the suspended marker is handed back to the caller, and any other
        // result becomes Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public EventRefreshMappedFlow observeEvents(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        return new EventRefreshMappedFlow(new EventRefreshFilterFlow(this.source, eventId));
    }
}
