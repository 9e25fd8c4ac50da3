package app.viewmodels;

import app.datetime2.DateFormatter;
import app.events.history.EventsViewModel;
import app.events2.EventsSource2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * Builds a new EventsViewModel on each call from four scope dependencies. The parameters object is
 * null-checked but not read.
 */
public final class BillingViewModelFactory extends Lambda implements Function2 {
    public static final BillingViewModelFactory INSTANCE = new BillingViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 parameters = (qn.a_2) parametersObject;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Lookups run in argument order, so the routing dispatcher and network state publisher are
        // requested before the events source and the date formatter.
        return new EventsViewModel((RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null),
                (EventsSource2) scope.a(null, Reflection.getOrCreateKotlinClass(EventsSource2.class), null),
                (DateFormatter) scope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null));
    }

    public BillingViewModelFactory() {
        super(2);
    }
}
