/*
 * Creates a ManageEventAttendanceViewModelImpl from a String at position 0 of the injection
 * parameters and four services from the Koin scope: an EventsSource2, a DateFormatter, the
 * dispatcher and the network state publisher.
 */
package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import routing.RoutingActionsDispatcher;
import event.attendance.ManageEventAttendanceViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ManageEventAttendanceViewModelFactory extends Lambda implements Function2 {
    public static final ManageEventAttendanceViewModelFactory instance = new ManageEventAttendanceViewModelFactory();

    public ManageEventAttendanceViewModelFactory() {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The String must sit at index 0; a value of another type fails the cast.
        String string = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // The services are resolved inline, left to right in constructor order, after the String;
        // a missing definition stops creation with a Koin exception.
        return new ManageEventAttendanceViewModelImpl(string,
                (EventsSource2) koinScope.get(Reflection.getOrCreateKotlinClass(EventsSource2.class), null, null),
                (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
