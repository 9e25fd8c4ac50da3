/*
 * Turns ids into related events through a flow pipeline. Each id given to loadEvents is emitted
 * into a shared flow, and flatMapLatest switches that flow to a per-id lookup built with the
 * spaces repository. ScopedFlowFactory supplies this pipeline to ScopedFlowKt.scopedFlow together
 * with the network state publisher. The result is held as a StateFlow that starts at null. It
 * stays active while subscribed and for 1000 ms after the last subscriber leaves, and its replayed
 * value never expires.
 */
package relatedevents;

import app.events2.EventsSource2;
import app.flow.operators.SharedFlowsKt;
import app.network.ScopedFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import network.state.NetworkStatePublisher;
import spaces.repository.SpacesRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class RelatedEventInstancesCacheImpl implements RelatedEventInstancesCache {
    public final EventsSource2 eventsSource;
    public final StateFlow relatedEvents;
    public final MutableSharedFlow scope;

    public RelatedEventInstancesCacheImpl(EventsSource2 eventsSource, NetworkStatePublisher networkStatePublisher, SpacesRepository spacesRepository) {
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(spacesRepository, "spacesRepository");
        this.eventsSource = eventsSource;
        // This is assigned before relatedEvents is built because ScopedFlowFactory reads it
        // through the outer instance whenever the factory runs.
        this.scope = SharedFlowsKt.createReplayFlow();
        this.relatedEvents = SharedFlowsKt.stateInWith(ScopedFlowKt.scopedFlow(networkStatePublisher, new ScopedFlowFactory(spacesRepository)), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE), null);
    }

    @Override
    public Object loadEvents(String id, Continuation<? super Unit> continuation) {
        // Emits the id into the flow the related events are derived from.
        Object result = this.scope.emit(id, continuation);
        // Any result from emit other than COROUTINE_SUSPENDED is reported as Unit. A suspended
        // marker is passed up so the caller suspends.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public StateFlow getRelatedEvents() {
        return this.relatedEvents;
    }

    /**
     * This is an inner class, so it reads the scope field of the enclosing cache.
     */
    public final class ScopedFlowFactory extends Lambda implements Function0 {
        public final SpacesRepository spacesRepository;

        public ScopedFlowFactory(SpacesRepository spacesRepository) {
            super(0);
            this.spacesRepository = spacesRepository;
        }

        @Override
        public Object invoke() {
            MutableSharedFlow scope = RelatedEventInstancesCacheImpl.this.scope;
            SpacesRepository spacesRepository = this.spacesRepository;
            // flatMapLatest cancels the lookup for the previous id when a new id arrives, so only
            // the latest id's events reach the StateFlow.
            return FlowKt.flatMapLatest(scope, new RelatedEventsFlatMapCoroutine(null, spacesRepository, RelatedEventInstancesCacheImpl.this));
        }
    }
}
