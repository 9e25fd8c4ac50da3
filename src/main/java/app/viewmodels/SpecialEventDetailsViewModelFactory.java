/*
 * Builds a SpecialEventDetailsViewModelImpl from an event id and thirteen collaborators. The id is
 * obtained through DependencyResolver.getDependency at index 0 and cast to String. The
 * collaborators come from the Koin scope, and only the IndicatorProvider lookup passes parameters,
 * supplied by DefaultLimitProvider.instance. The constructor call takes the objects in a different
 * order from the lookups, so its argument list is what has to match the signature.
 */
package app.viewmodels;

import app.eventsource.EventInstanceCache;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.eventsource.EventInstanceRepository;
import app.events2.EventWallState;
import app.events2.EventsSource2;
import app.events2.EventAttendeeActions;
import app.eventsource.InstantFormatter;
import share.link.ClassIdResolver;
import app.eventsource.SpecialEventDetailsViewModelImpl;
import routing.RoutingActionsDispatcher;
import app.drameria.FenlaRenRepository;
import app.user3.UserSource;
import indicator.IndicatorProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the special event details screen; takes one string parameter. */
public final class SpecialEventDetailsViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SpecialEventDetailsViewModelFactory factory = new SpecialEventDetailsViewModelFactory();

    public SpecialEventDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        // A result of another type fails the String cast with ClassCastException.
        String eventId = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) o1,
                "<name for destructuring parameter 0>", String.class, 0);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        EventsSource2 eventsSource = (EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null);
        EventAttendeeActions eventAttendeeActions = (EventAttendeeActions) koinScope.get(Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null, null);
        InstantFormatter instantFormatter = (InstantFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(InstantFormatter.class), null, null);
        // The ClassIdResolver object is held in shareLinkBuilder and goes twelfth in the
        // constructor call.
        ClassIdResolver shareLinkBuilder = (ClassIdResolver) koinScope.get(Reflection.getOrCreateKotlinClass(ClassIdResolver.class), null, null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        EventInstanceCache eventInstanceCache = (EventInstanceCache) koinScope.get(Reflection.getOrCreateKotlinClass(EventInstanceCache.class), null, null);
        EventWallState eventWallState = (EventWallState) koinScope.get(Reflection.getOrCreateKotlinClass(EventWallState.class), null, null);
        EventInstanceRepository eventInstanceRepository = (EventInstanceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EventInstanceRepository.class), null, null);
        // The third argument to get is a function that Koin calls to produce the parameters;
        // DefaultLimitProvider returns parametersOf(3), so the IndicatorProvider definition
        // receives a holder whose single value is the integer 3.
        IndicatorProvider indicatorProvider = (IndicatorProvider) koinScope.get(Reflection.getOrCreateKotlinClass(IndicatorProvider.class), null, DefaultLimitProvider.instance);
        FenlaRenRepository fenlaRenRepository = (FenlaRenRepository) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null);
        // Arguments run id, user source, routing, network state, events source, instance cache,
        // attendee actions, wall state, instance repository, instant formatter, date formatter,
        // class id resolver, indicator provider, repository.
        return new SpecialEventDetailsViewModelImpl(eventId, userSource, routingActionsDispatcher, networkStatePublisher, eventsSource, eventInstanceCache, eventAttendeeActions, eventWallState, eventInstanceRepository, instantFormatter, dateFormatter, shareLinkBuilder, indicatorProvider, fenlaRenRepository);
    }
}
