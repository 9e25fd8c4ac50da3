package app.viewmodels;

import deleteaccount.DefaultRoutingViewModel;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;

/** View model factory for screens that only need routing and network state. */
public final class CalendarViewModelFactory extends Lambda implements Function2 {
    public static final CalendarViewModelFactory factory = new CalendarViewModelFactory();

    public CalendarViewModelFactory() {
        super(2);
    }

    /**
     * Builds a DefaultRoutingViewModel from the routing dispatcher and network state only.
     * pageArgs is checked for null but never read, so a null argument list still throws.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        qn.a_2 pageArgs = (qn.a_2) o1;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new DefaultRoutingViewModel((RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
