package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import simplescreen.SimpleScreenViewModel;
import tn.h_2;

/**
 * Builds SimpleScreenViewModel from only a dispatcher and a network publisher.
 */
public final class SimpleScreenViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final SimpleScreenViewModelFactory INSTANCE = new SimpleScreenViewModelFactory();

    public SimpleScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        // A null argument throws here, before any lookup. pageArgs is otherwise unused.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        return new SimpleScreenViewModel((RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
