package viewmodels;

import app.flow.GenderIdentityViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import tn.h_2;
import app.user3.UserSource;

/**
 * Builds GenderIdentityViewModelImpl from three String values in pageArgs plus three looked-up
 * dependencies.
 */
public final class GenderIdentityViewModelFactory extends Lambda implements Function2 {
    public static final GenderIdentityViewModelFactory INSTANCE = new GenderIdentityViewModelFactory();

    public GenderIdentityViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Positions 0, 1 and 2 are all cast to String, so the compiler cannot catch a swapped
        // index. Keep them aligned with the constructor's userId, source, currentIdentity order.
        String userId = (String) pageArgs.a(0, Reflection.getOrCreateKotlinClass(String.class));
        String source = (String) pageArgs.a(1, Reflection.getOrCreateKotlinClass(String.class));
        String currentIdentity = (String) pageArgs.a(2, Reflection.getOrCreateKotlinClass(String.class));
        // The lookups run in this order, but the constructor takes userSource before the
        // dispatcher and publisher.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        UserSource userSource = (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        return new GenderIdentityViewModelImpl(userId, source, currentIdentity, userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
