/*
 * Koin definition for the EventsSource2 singleton: it gathers seven collaborators from the scope
 * and constructs an EventsSourceImpl2 from them. Most of them are bindings from ModuleInit, so
 * building this object first builds the CurrentLocationPublisher, LocationFlowFactory,
 * EventInstanceSourceFactory and EventAttendeeActions singletons if they do not exist yet.
 */
package app.di5;

import app.events.api.EventsApi;
import app.events2.CurrentLocationPublisher;
import app.events2.EventAttendeeActions;
import app.events2.EventsSourceImpl2;
import app.events2.LocationFlowFactory;
import app.eventsource.EventInstanceSourceFactory;
import categories.CategoriesSource;
import distance.EventRepository;
import app.di2.ParameterResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class RoutingEngineDefinition extends Lambda implements Function2 {
    public static final RoutingEngineDefinition INSTANCE = new RoutingEngineDefinition();

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Unlike the other lookups, EventsApi goes through ScopedResolver and receives the
        // invocation parameters, cast to ParametersHolder.
        EventsApi eventsApi = (EventsApi) ParameterResolver.resolve(scope, "$this$single", (ParametersHolder) parameters, "it", EventsApi.class, null, null);
        // ModuleInit binds neither CategoriesSource nor EventRepository, so another loaded module
        // must provide them or this lookup throws.
        CategoriesSource categoriesSource = (CategoriesSource) scope.get(Reflection.getOrCreateKotlinClass(CategoriesSource.class), null, null);
        CurrentLocationPublisher currentLocationPublisher = (CurrentLocationPublisher) scope.get(Reflection.getOrCreateKotlinClass(CurrentLocationPublisher.class), null, null);
        EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        LocationFlowFactory locationFlowFactory = (LocationFlowFactory) scope.get(Reflection.getOrCreateKotlinClass(LocationFlowFactory.class), null, null);
        // EventInstanceSourceFactory itself needs LocationFlowFactory, which is already cached by
        // then from the lookup just above.
        EventInstanceSourceFactory eventInstanceSourceFactory = (EventInstanceSourceFactory) scope.get(Reflection.getOrCreateKotlinClass(EventInstanceSourceFactory.class), null, null);
        EventAttendeeActions eventAttendeeActions = (EventAttendeeActions) scope.get(Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null, null);
        // The constructor takes currentLocationPublisher last, after eventAttendeeActions, even
        // though it is looked up second; keep this argument order if the lookups are rearranged.
        return new EventsSourceImpl2(eventsApi, categoriesSource, eventRepository, locationFlowFactory, eventInstanceSourceFactory, eventAttendeeActions, currentLocationPublisher);
    }

    public RoutingEngineDefinition() {
        super(2);
    }
}
