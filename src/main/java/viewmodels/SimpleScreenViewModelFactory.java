/*
 * Builds a SimpleScreenViewModel from only the routing dispatcher and the network state publisher,
 * resolved by type from the Koin scope; the page parameters are checked for null and otherwise
 * ignored.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import simplescreen.SimpleScreenViewModel;
import org.koin.core.scope.Scope;

public final class SimpleScreenViewModelFactory extends Lambda implements Function2 {
    /**
     * One shared instance; invoke holds no state.
     */
    public static final SimpleScreenViewModelFactory INSTANCE = new SimpleScreenViewModelFactory();

    public SimpleScreenViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // The dispatcher and the network publisher are the only dependencies, passed in that
        // order.
        return new SimpleScreenViewModel((RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
