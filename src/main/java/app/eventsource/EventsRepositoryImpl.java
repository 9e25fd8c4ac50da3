/*
 * Keeps one shared flow of event data, fed by CachedEventInstancesFlow, which reads the event ids
 * that refreshEventInstance pushes into refreshRequests. The constructor wraps that fetch in
 * scopedFlow with the network state publisher and shares it with shareWithDefaultTimeout, so
 * observeInstances and eventInstanceFor read the same eventsData. Both map the latest value with
 * transformLatest, which cancels work on an older value as soon as a newer one arrives.
 */
package app.eventsource;

import kotlin.jvm.internal.Intrinsics;
import app.network.ScopedFlowKt;
import app.flow.operators.SharedFlowsKt;
import app.events2.EventsSource2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import network.state.NetworkStatePublisher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventsRepositoryImpl implements EventInstanceCache {

    public final EventsSource2 eventsSource;
    public final MutableSharedFlow refreshRequests;

    public final SharedFlow eventsData;

    public EventsRepositoryImpl(EventsSource2 eventsSource, NetworkStatePublisher networkStatePublisher) {
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventsSource = eventsSource;
        // This is assigned before eventsData because FetchDataReference reads this field each time
        // it builds the fetch flow.
        this.refreshRequests = SharedFlowsKt.createReplayFlow();
        this.eventsData = SharedFlowsKt.shareWithDefaultTimeout(ScopedFlowKt.scopedFlow(networkStatePublisher, new FetchDataReference(this)));
    }

    @Override
    public final Flow observeInstances() {
        return FlowKt.transformLatest(this.eventsData, (collector, value, continuation) -> new EventInstancesLatestFlatMap().invoke((FlowCollector) collector, (EventWithInstances) value, continuation));
    }

    @Override
    public final Flow eventInstanceFor(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        SharedFlow eventsData = this.eventsData;
        return FlowKt.transformLatest(new EventInstancesFlow(eventsData, eventId), (collector, value, continuation) -> new EventInstancesFlatMap().invoke((FlowCollector) collector, value, continuation));
    }

    @Override
    public final Object refreshEventInstance(String eventId, Continuation<? super Unit> continuation) {
        // emit may suspend, and handing COROUTINE_SUSPENDED back tells the caller to wait;
        // otherwise Unit finishes the call at once.
        Object result = this.refreshRequests.emit(eventId, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
