package app.viewmodels;

import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.events2.EventsSource2;
import app.routing.RoutingActionsDispatcher;
import event.attendance.ManageEventAttendanceViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/**
 * Creates ManageEventAttendanceViewModelImpl for a caller-supplied String. The single instance is
 * shared and stateless.
 */
public final class ManageEventAttendanceViewModelFactory extends Lambda implements Function2 {
    public static final ManageEventAttendanceViewModelFactory instance = new ManageEventAttendanceViewModelFactory();

    public ManageEventAttendanceViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The String is requested at index 0. Another type there fails the cast.
        String string = (String) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", String.class, 0);
        // Arguments evaluate left to right, so the services are fetched in constructor order.
        return new ManageEventAttendanceViewModelImpl(string,
                (EventsSource2) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null),
                (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
