package viewmodels;

import dateofbirth.RecoveryProfileViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import tn.h_2;

/**
 * Builds RecoveryProfileViewModel from four String values in pageArgs plus routing and network
 * dependencies.
 */
public final class RecoveryProfileViewModelFactory extends Lambda implements Function2 {
    public static final RecoveryProfileViewModelFactory INSTANCE = new RecoveryProfileViewModelFactory();

    public RecoveryProfileViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Positions 0 to 3 are all cast to String and passed in index order. Because they share a
        // type, a swapped index still compiles.
        return new RecoveryProfileViewModel((String) pageArgs.a(0, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.a(1, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.a(2, Reflection.getOrCreateKotlinClass(String.class)), (String) pageArgs.a(3, Reflection.getOrCreateKotlinClass(String.class)), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
