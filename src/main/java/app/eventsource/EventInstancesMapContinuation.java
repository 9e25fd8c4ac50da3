/*
 * Coroutine lambda that turns a list of EventInstance objects into a LinkedHashMap keyed by each
 * instance's id, in list order. EventInstanceRepositoryImpl applies it through mapLatest to every
 * list the cache emits, and the resulting map feeds the per-id lookup.
 */
package app.eventsource;

import kotlin.collections.MapsKt;

import app.events.EventInstance;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.EventInstanceCacheImpl$toEventInstancesMap$1", f = "EventInstanceCache.kt", l = {}, m = "invokeSuspend")
public final class EventInstancesMapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public EventInstancesMapContinuation(Continuation<? super EventInstancesMapContinuation> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // create stores the incoming list on a new instance, so each run works on its own items
        // field.
        EventInstancesMapContinuation continuation = new EventInstancesMapContinuation((Continuation) completion);
        continuation.items = obj;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((EventInstancesMapContinuation) (Object) create((List) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable<? extends EventInstance> iterable = (List) this.items;
        // Presizes the map from the list size, using 10 when the iterable is not a Collection,
        // with a floor of 16. For example, a list of 4 items gets a capacity of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : iterable) {
            // A later instance with a repeated id replaces the earlier value but keeps the earlier
            // key's place in iteration order.
            linkedHashMap.put(((EventInstance) next).id, next);
        }
        return linkedHashMap;
    }
}
