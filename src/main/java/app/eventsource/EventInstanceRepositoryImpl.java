/*
 * Turns the cache's stream of instance lists into id-keyed maps and pairs each map with the most
 * recently requested event id to look up one instance. refreshEventInstance pushes an id into the
 * shared flow, and observeEventInstance combines that flow with the maps, so its output follows
 * the latest id requested.
 */
package app.eventsource;

import app.flow.operators.SharedFlowsKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventInstanceRepositoryImpl implements EventInstanceRepository {
    public final Flow instances;
    public final MutableSharedFlow scope;

    public EventInstanceRepositoryImpl(EventInstanceCache eventInstancesCache) {
        Intrinsics.checkNotNullParameter(eventInstancesCache, "eventInstancesCache");
        this.scope = SharedFlowsKt.createReplayFlow();
        // mapLatest cancels a map build still in progress when the cache emits a newer list.
        this.instances = FlowKt.mapLatest(eventInstancesCache.observeInstances(), new EventInstancesMapContinuation(null));
    }

    @Override
    public EventInstanceFilterFlow observeEventInstance(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // combine emits nothing until both the maps and the id flow have produced a value.
        // distinctUntilChanged keeps a repeated id from triggering another lookup, and lookups
        // that find nothing are dropped.
        return new EventInstanceFilterFlow(FlowKt.filterNotNull(FlowKt.combine(this.instances, FlowKt.distinctUntilChanged(this.scope), new EventInstanceLookupContinuation(null))), eventId);
    }

    @Override
    public Object refreshEventInstance(String eventId, Continuation<? super Unit> continuation) {
        Object result = this.scope.emit(eventId, continuation);
        // A suspension marker is passed up unchanged. Any other result is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
