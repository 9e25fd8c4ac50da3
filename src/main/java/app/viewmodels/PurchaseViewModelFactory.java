package app.viewmodels;

import app.createevent.CreateEventStepDetailsTranslations;
import app.createevent.InstantFormatter;
import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import app.volunteer.createevent.TimeZoneSource;
import editevent.EditEventDetailsViewModelImpl;
import eventdetails.source.EditEventDetailsSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds an EditEventDetailsViewModelImpl from an id at index 0, a flag at index 1 and seven scope
 * dependencies.
 */
public final class PurchaseViewModelFactory extends Lambda implements Function2 {
    public static final PurchaseViewModelFactory INSTANCE = new PurchaseViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        String id = (String) DependencyResolver.dependencyResolverFunction(scope, "$this$viewModelFactory", parameters,
                "<name for destructuring parameter 0>", String.class, 0);
        // A non-Boolean value fails the cast. A null value passes the cast, but unboxing it to
        // boolean then throws NullPointerException, so the flag must always be supplied.
        boolean communityEvent = (Boolean) parameters.a(1, Reflection.getOrCreateKotlinClass(Boolean.class));
        // Scope lookups run only after both caller values are read, and they run in constructor
        // argument order.
        return new EditEventDetailsViewModelImpl(id, communityEvent, (EventsSource2) scope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null),
                (EditEventDetailsSource) scope.a(null, Reflection.getOrCreateKotlinClass(EditEventDetailsSource.class), null),
                (TimeZoneSource) scope.a(null, Reflection.getOrCreateKotlinClass(TimeZoneSource.class), null),
                (InstantFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(InstantFormatter.class), null),
                (CreateEventStepDetailsTranslations) scope.a(null, Reflection.getOrCreateKotlinClass(CreateEventStepDetailsTranslations.class), null),
                (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }

    public PurchaseViewModelFactory() {
        super(2);
    }
}
