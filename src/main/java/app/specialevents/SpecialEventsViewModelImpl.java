/*
 * Serves the special events list. The constructor takes the paginated endpoint from getMyEvents,
 * registers a provider that builds a SpecialEventsFlow from that endpoint, and then calls
 * initialize. openEvent forwards an event id to routing as an OpenEventLambda.
 */
package app.specialevents;

import app.datetime2.DateFormatter;

import app.events.ActiveSpecialEvent;

import app.events2.EventsSource2;

import app.loading.MutableSharedFlowWithLatestFactory;

import app.paginated.PaginatedEndpoint2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public final class SpecialEventsViewModelImpl extends SpecialEventsViewModel {
    public final PaginatedEndpoint2<ActiveSpecialEvent> events;
    public final DateFormatter translations;

    public SpecialEventsViewModelImpl(
            RoutingActionsDispatcher resultDispatcher,
            NetworkStatePublisher networkStatePublisher,
            EventsSource2 eventsSource,
            DateFormatter translations
    ) {
        super(resultDispatcher, networkStatePublisher);
        this.translations = translations;
        // events must be set before registerStateProvider and initialize, since EventsFlowLambda
        // reads it whenever the provider is invoked.
        this.events = eventsSource.getMyEvents();
        registerStateProvider(Reflection.getOrCreateKotlinClass(SpecialEventsViewState.class), new EventsFlowLambda(), MutableSharedFlowWithLatestFactory.INSTANCE);
        initialize();
    }

    @Override
    public void openEvent(String id) {
        // A null id fails here with an exception before any routing action is dispatched.
        Intrinsics.checkNotNullParameter(id, "id");
        dispatchRoutingAction(new OpenEventLambda(id));
    }

    final class EventsFlowLambda extends Lambda implements Function0 {

        EventsFlowLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Each invocation calls load() again and passes the outer view model along with the
            // result.
            return new SpecialEventsFlow(
                    events.load(),
                    SpecialEventsViewModelImpl.this
            );
        }
    }
}
