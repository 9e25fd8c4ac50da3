package app.viewmodels;

import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import zennotia.ZennoTiaViewModel;
import spaces.repository.SpacesRepository;
import spaces.source.SpacesSource;

/**
 * Creates ZennoTiaViewModel from four services. One stateless instance is shared.
 */
public final class ZennoTiaViewModelFactory extends Lambda implements Function2 {
    public static final ZennoTiaViewModelFactory instance = new ZennoTiaViewModelFactory();

    public ZennoTiaViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        qn.a_2 parameters = (qn.a_2) object2;
        // Null arguments are rejected here with NullPointerException before any service is
        // fetched.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // object and object2 can be overwritten because koinScope and parameters already hold the
        // incoming values. The casts then follow fetch order.
        object = koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesRepository.class), null);
        object2 = koinScope.a(null, Reflection.getOrCreateKotlinClass(SpacesSource.class), null);
        Object object3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        Object object4 = koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        return new ZennoTiaViewModel((SpacesRepository) object, (SpacesSource) object2, (RoutingActionsDispatcher) object3, (NetworkStatePublisher) object4);
    }
}
