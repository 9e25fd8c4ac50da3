package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events2.EventsSource2;
import app.routing.RoutingActionsDispatcher;
import app.schedule.data.ScheduleRepository;
import app.schedule.flow.ScheduleListViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/** View model factory for the schedule list screen. */
public final class LoginViewModelFactory extends Lambda implements Function2 {
    public static final LoginViewModelFactory factory = new LoginViewModelFactory();

    public LoginViewModelFactory() {
        super(2);
    }

    /**
     * Builds a ScheduleListViewModelImpl from five objects obtained from koinScope. They are
     * evaluated left to right in constructor order.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        qn.a_2 pageArgs = (qn.a_2) o1;
        // Throws on a null scope or a null argument list, even though the argument list is never
        // read.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new ScheduleListViewModelImpl((EventsSource2) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null), (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (ScheduleRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ScheduleRepository.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
