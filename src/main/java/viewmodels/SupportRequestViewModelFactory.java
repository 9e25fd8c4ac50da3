/*
 * Builds a SupportRequestViewModel from a ShowCreateSupportRequest use case, the routing
 * dispatcher and the network state publisher, each resolved by type from the Koin scope.
 */
package viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import supportrequest.SupportRequestViewModel;
import org.koin.core.scope.Scope;
import fenlaren.usecase.ShowCreateSupportRequest;

public final class SupportRequestViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance.
     */
    public static final SupportRequestViewModelFactory INSTANCE = new SupportRequestViewModelFactory();

    public SupportRequestViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // The page parameters are null-checked only; the view model gets nothing from them.
        Intrinsics.checkNotNullParameter(pageArgs, "it");
        // Each get call uses no qualifier and no parameters, so it returns the scope's default
        // binding for that type.
        return new SupportRequestViewModel((ShowCreateSupportRequest) koinScope.get(Reflection.getOrCreateKotlinClass(ShowCreateSupportRequest.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
