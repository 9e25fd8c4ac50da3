package app.specialevents;

import app.datetime2.DateFormatter;

import app.events.ActiveSpecialEvent;

import app.events2.EventsSource2;

import app.loading.MutableSharedFlowWithLatestFactory;

import app.paginated.PaginatedEndpoint2;

import cj.a_2;

import dj.e0_2;

import dj.n_2;

import dj.p_2;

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
        // events is assigned before registerState, so the flow factory that reads it finds it
        // already set.
        this.events = eventsSource.getMyEvents();
        registerState(e0_2.a(SpecialEventsViewState.class), new EventsFlowLambda(), MutableSharedFlowWithLatestFactory.INSTANCE);
        // start is called last, once the state and its factory are registered.
        start();
    }

    @Override
    public void openEvent(String id) {
        n_2.f(id, "id");
        dispatchRouting(new OpenEventLambda(id));
    }

    /**
     * Each invocation calls events.load() again and wraps the result, together with this view
     * model, in a new SpecialEventsFlow.
     */
    final class EventsFlowLambda extends p_2 implements a_2 {

        EventsFlowLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new SpecialEventsFlow(
                    events.load(),
                    SpecialEventsViewModelImpl.this
            );
        }
    }
}
