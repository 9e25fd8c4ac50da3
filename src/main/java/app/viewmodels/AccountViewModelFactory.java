package app.viewmodels;

import app.eventsource.EventInstanceCache;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.eventsource.EventInstanceRepository;
import app.events2.EventWallState;
import app.events2.EventsSource2;
import app.events2.EventAttendeeActions;
import app.eventsource.InstantFormatter;
import app.eventsource.SpecialEventDetailsInteractor;
import app.eventsource.SpecialEventDetailsViewModelImpl;
import app.routing.RoutingActionsDispatcher;
import app.drameria.FenlaRenRepository;
import app.user3.UserSource;
import indicator.IndicatorProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/** View model factory for the special event details screen; takes one string parameter. */
public final class AccountViewModelFactory extends Lambda implements Function2 {
    public static final AccountViewModelFactory factory = new AccountViewModelFactory();

    public AccountViewModelFactory() {
        super(2);
    }

    /**
     * Builds a SpecialEventDetailsViewModelImpl from the event id at page-argument index 0 and
     * thirteen objects obtained from koinScope.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        // A value other than a String at index 0 fails the cast with ClassCastException.
        String eventId = (String) DependencyResolver.getParameter(koinScope, "$this$viewModelFactory", (qn.a_2) o1,
                "<name for destructuring parameter 0>", String.class, 0);
        UserSource userSource = (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        EventsSource2 eventsSource = (EventsSource2) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null);
        EventAttendeeActions eventAttendeeActions = (EventAttendeeActions) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventAttendeeActions.class), null);
        InstantFormatter instantFormatter = (InstantFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(InstantFormatter.class), null);
        SpecialEventDetailsInteractor specialEventDetailsInteractor = (SpecialEventDetailsInteractor) koinScope.a(null, Reflection.getOrCreateKotlinClass(SpecialEventDetailsInteractor.class), null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null);
        EventInstanceCache eventInstanceCache = (EventInstanceCache) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventInstanceCache.class), null);
        EventWallState eventWallState = (EventWallState) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventWallState.class), null);
        EventInstanceRepository eventInstanceRepository = (EventInstanceRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventInstanceRepository.class), null);
        // This is the only call in this file that passes a non-null first argument:
        // DefaultLimitProvider.instance, which is built around the value 3. Passing null instead
        // changes what this call receives.
        IndicatorProvider indicatorProvider = (IndicatorProvider) koinScope.a(DefaultLimitProvider.instance, Reflection.getOrCreateKotlinClass(IndicatorProvider.class), null);
        FenlaRenRepository fenlaRenRepository = (FenlaRenRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null);
        // The constructor order differs from the order above: eventWallState and
        // eventInstanceRepository come before the formatters. eventId is the only String, so it
        // must stay first.
        return new SpecialEventDetailsViewModelImpl(eventId, userSource, routingActionsDispatcher, networkStatePublisher, eventsSource, eventAttendeeActions, eventWallState, eventInstanceRepository, instantFormatter, specialEventDetailsInteractor, dateFormatter, eventInstanceCache, indicatorProvider, fenlaRenRepository);
    }
}
