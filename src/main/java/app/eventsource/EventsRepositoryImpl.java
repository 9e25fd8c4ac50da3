package app.eventsource;

import dj.Intrinsics;
import koin.KoinExtensionsKt;
import app.flow.operators.SharedFlowsKt;
import app.events2.EventsSource;
import qi.Unit;
import ui.Continuation;
import vi.CoroutineSingletons;
import wl.f1_2;
import wl.j1_2;
import network.state.NetworkStatePublisher;

/**
 * Keeps one shared stream of events data, driven by refresh requests. Every observer reads from
 * eventsData.
 */
public final class EventsRepositoryImpl implements EventInstanceCache {

    public final EventsSource eventsSource;
    public final j1_2 refreshRequests;

    public final f1_2 eventsData;

    public EventsRepositoryImpl(EventsSource eventsSource, NetworkStatePublisher networkStatePublisher) {
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventsSource = eventsSource;
        // Assigned before eventsData is built, because the FetchDataReference handed to scopedFlow
        // reads this field when invoked.
        this.refreshRequests = SharedFlowsKt.createMutableFlow();
        this.eventsData = SharedFlowsKt.share(KoinExtensionsKt.scopedFlow(networkStatePublisher, new FetchDataReference(this)));
    }

    @Override
    public final xl.j_2 observeAllEventInstances() {
        return e.f_2.X(this.eventsData, new EventInstancesLatestFlatMap(null));
    }

    @Override
    public final xl.j_2 observeEventInstances(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        f1_2 eventsData = this.eventsData;
        // Picks only the instances for eventId out of the shared data. eventId must not be null.
        return e.f_2.X(new EventInstancesFlow(eventsData, eventId), new EventInstancesFlatMap(null));
    }

    @Override
    public final Object refresh(String eventId, Continuation<? super Unit> continuation) {
        // Sends the id into refreshRequests. A suspended send returns COROUTINE_SUSPENDED so the
        // caller resumes later; otherwise Unit is returned.
        Object result = this.refreshRequests.b(eventId, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
