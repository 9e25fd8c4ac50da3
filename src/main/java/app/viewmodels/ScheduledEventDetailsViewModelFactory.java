/*
 * Koin view-model factory for ScheduledEventDetailsViewModelImpl. It takes a String from index 0
 * of the caller's ParametersHolder through DependencyResolver.getDependency. It then resolves
 * EventsSource2, DateFormatter, ManageAttendanceStorage, the routing dispatcher and the
 * network-state publisher by class from the scope, in constructor order.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.event.details.ScheduledEventDetailsViewModelImpl;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import app.attendance.ManageAttendanceStorage;

public final class ScheduledEventDetailsViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final ScheduledEventDetailsViewModelFactory $$INSTANCE = new ScheduledEventDetailsViewModelFactory();

    public ScheduledEventDetailsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder pageArgs = (ParametersHolder) it;
        // The index-0 result is cast to String, so a non-String value fails here before any scope
        // lookup.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", pageArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Lookups run left to right inside the argument list, so an unresolvable type stops
        // construction before the later ones are attempted.
        return new ScheduledEventDetailsViewModelImpl(destructuredDependency$iv, (EventsSource2) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null), (DateFormatter) viewModelFactory.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (ManageAttendanceStorage) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ManageAttendanceStorage.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
