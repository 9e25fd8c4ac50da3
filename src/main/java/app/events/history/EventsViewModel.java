/*
 * Concrete events history view model. It gets a paginated endpoint from EventsSource2 by calling
 * getAttendees with 30, then registers a lazy provider for EventsHistoryViewState, then calls
 * initialize. The provider turns the endpoint's loaded list flow into an EventsHistoryFlow.
 * Opening an event or an event instance hands a routing lambda to navigateTo.
 */
package app.events.history;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.datetime2.DateFormatter;

import app.events.EventInstance;

import app.events2.EventsSource2;

import app.loading.MutableSharedFlowWithLatestFactory;

import app.paginated.PaginatedEndpoint2;

import java.util.List;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import kotlinx.coroutines.flow.Flow;

public final class EventsViewModel extends EventsBaseViewModel {
    public final PaginatedEndpoint2<EventInstance> events;
    /**
     * Public so that EventsHistoryFlow, which receives this view model, can reach it.
     */
    public final DateFormatter translations;

    public EventsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher, EventsSource2 eventsSource, DateFormatter eventsTranslations) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(eventsTranslations, "eventsTranslations");
        this.translations = eventsTranslations;
        // Assigned before registerStateProvider and initialize, so ItemsSource finds it set
        // whenever it is invoked.
        this.events = eventsSource.getAttendees(30);
        // Arity-0 provider. Each invoke calls events.load() and wraps the resulting flow, together
        // with this view model, in an EventsHistoryFlow.
        final class ItemsSource extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                Flow<List<EventInstance>> flow = events.load();
                return new EventsHistoryFlow(flow, EventsViewModel.this);
            }

            public ItemsSource() {
                super(0);
            }
        }
        ItemsSource source = new ItemsSource();
        // The provider is keyed by the EventsHistoryViewState class, and
        // MutableSharedFlowWithLatestFactory.INSTANCE is passed as its flow factory.
        registerStateProvider(Reflection.getOrCreateKotlinClass(EventsHistoryViewState.class), source, MutableSharedFlowWithLatestFactory.INSTANCE);
        // Called last, once events, translations and the provider are all set.
        initialize();
    }

    @Override // app.events.history.EventsBaseViewModel
    public final void openEventInstance(String eventInstanceId) {
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        // SelectEventInstance calls openEventDetails on the routing actions with this id.
        navigateTo(new SelectEventInstance(eventInstanceId));
    }

    @Override // app.events.history.EventsBaseViewModel
    public final void openEvent(String eventId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        // SelectEvent calls openSpecialEventDetails, a different routing method from the one used
        // for event instances.
        navigateTo(new SelectEvent(eventId));
    }
}
