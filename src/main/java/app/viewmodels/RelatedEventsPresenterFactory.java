package app.viewmodels;

import app.datetime2.DateFormatter;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import relatedevents.RelatedEventInstancesCache;
import relatedevents.RelatedEventsPresenter;

/**
 * Creates RelatedEventsPresenter with the same two-argument shape as the view model factories. The
 * instance is shared and stateless.
 */
public final class RelatedEventsPresenterFactory extends Lambda implements Function2 {
    public static final RelatedEventsPresenterFactory instance = new RelatedEventsPresenterFactory();

    public RelatedEventsPresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        // A null scope or parameter list throws NullPointerException here, before any service is
        // fetched.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        Object object3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null);
        Object object4 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RelatedEventInstancesCache.class), null);
        Object object5 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        Object object6 = koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The four casts follow fetch order, which here is also the constructor order.
        return new RelatedEventsPresenter((DateFormatter) object3, (RelatedEventInstancesCache) object4, (RoutingActionsDispatcher) object5, (NetworkStatePublisher) object6);
    }
}
