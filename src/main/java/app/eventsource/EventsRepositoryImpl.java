package app.eventsource;

import kotlin.jvm.internal.Intrinsics;
import app.network.ScopedFlowKt;
import app.flow.operators.SharedFlowsKt;
import app.events2.EventsSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import network.state.NetworkStatePublisher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps one shared stream of events data, driven by refresh requests. Every observer reads from
 * eventsData.
 */
public final class EventsRepositoryImpl implements EventInstanceCache {

    public final EventsSource eventsSource;
    public final MutableSharedFlow refreshRequests;

    public final StateFlow eventsData;

    public EventsRepositoryImpl(EventsSource eventsSource, NetworkStatePublisher networkStatePublisher) {
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventsSource = eventsSource;
        // Assigned before eventsData is built, because the FetchDataReference handed to scopedFlow
        // reads this field when invoked.
        this.refreshRequests = SharedFlowsKt.createMutableFlow();
        this.eventsData = SharedFlowsKt.share(ScopedFlowKt.scopedFlow(networkStatePublisher, new FetchDataReference(this)));
    }

    @Override
    public final Flow observeAllEventInstances() {
        return FlowKt.flatMapLatest(this.eventsData, new EventInstancesLatestFlatMap(null));
    }

    @Override
    public final Flow observeEventInstances(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        StateFlow eventsData = this.eventsData;
        // Picks only the instances for eventId out of the shared data. eventId must not be null.
        return FlowKt.flatMapLatest(new EventInstancesFlow(eventsData, eventId), new EventInstancesFlatMap(null));
    }

    @Override
    public final Object refresh(String eventId, Continuation<? super Unit> continuation) {
        // Sends the id into refreshRequests. A suspended send returns COROUTINE_SUSPENDED so the
        // caller resumes later; otherwise Unit is returned.
        Object result = this.refreshRequests.emit(eventId, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
