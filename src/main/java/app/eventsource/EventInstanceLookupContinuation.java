/*
 * Coroutine lambda that takes the current map of event instances and an event id, and returns the
 * instance stored under that id. EventInstanceRepositoryImpl passes it to combine, which calls
 * invoke with each new map and id pair. The map comes from EventInstancesMapContinuation.
 */
package app.eventsource;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.EventInstanceCacheImpl$eventInstance$1", f = "EventInstanceCache.kt", l = {}, m = "invokeSuspend")
public final class EventInstanceLookupContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map eventInstances;
    public String eventId;

    public EventInstanceLookupContinuation(Continuation<? super EventInstanceLookupContinuation> completion) {
        super(3, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object instances, Object id, Object continuation) {
        String eventId = (String) id;
        Continuation completion = (Continuation) continuation;
        // A fresh instance per call keeps each pair's map and id apart, so the instance handed to
        // combine is not changed by invoke.
        EventInstanceLookupContinuation combiner = new EventInstanceLookupContinuation(completion);
        combiner.eventInstances = (Map) instances;
        combiner.eventId = eventId;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Yields null when the id is absent, and the repository drops those results with
        // filterNotNull.
        return this.eventInstances.get(this.eventId);
    }
}
