package app.di5;

import app.events.api.EventsApi;
import app.events2.CurrentLocationPublisher;
import app.events2.EventAttendeeActions;
import app.events2.EventsSourceImpl2;
import app.events2.LocationFlowFactory;
import app.eventsource.EventInstanceSourceFactory;
import categories.CategoriesSource;
import distance.EventRepository;
import inject.ScopedResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RoutingEngineDefinition extends Lambda implements Function2 {
    public static final RoutingEngineDefinition INSTANCE = new RoutingEngineDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 scope = (tn.h_2) receiver;
        // Unlike the other lookups, EventsApi goes through ScopedResolver and receives the
        // invocation parameters, cast to qn.a_2.
        EventsApi eventsApi = (EventsApi) ScopedResolver.resolve(scope, "$this$single", (qn.a_2) parameters, "it", EventsApi.class, null, null);
        CategoriesSource categoriesSource = (CategoriesSource) scope.a(null, Reflection.getOrCreateKotlinClass(CategoriesSource.class), null);
        CurrentLocationPublisher currentLocationPublisher = (CurrentLocationPublisher) scope.a(null, Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null);
        EventRepository eventRepository = (EventRepository) scope.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
        LocationFlowFactory locationFlowFactory = (LocationFlowFactory) scope.a(null, Reflection.getOrCreateKotlinClass(LocationFlowFactory.class), null);
        EventInstanceSourceFactory eventInstanceSourceFactory = (EventInstanceSourceFactory) scope.a(null, Reflection.getOrCreateKotlinClass(EventInstanceSourceFactory.class), null);
        EventAttendeeActions eventAttendeeActions = (EventAttendeeActions) scope.a(null, Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null);
        // CurrentLocationPublisher is resolved third but passed last, so match arguments to
        // EventsSourceImpl2 by type, not by the order of the locals. None of the dependencies
        // built in this module asks for EventsSource2, so this single never depends on itself.
        return new EventsSourceImpl2(eventsApi, categoriesSource, eventRepository, locationFlowFactory, eventInstanceSourceFactory, eventAttendeeActions, currentLocationPublisher);
    }

    public RoutingEngineDefinition() {
        super(2);
    }
}
