/*
 * Koin view-model factory for ForgotPasswordViewModelImpl. After null checks on both arguments, it
 * resolves the routing dispatcher, the network-state publisher and the user source from the scope.
 * It passes them to the constructor with userSource first.
 */
package app.viewmodels;

import app.user3.UserSource;
import feature.forgotpassword.ForgotPasswordViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class ForgotPasswordViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final ForgotPasswordViewModelFactory $$INSTANCE = new ForgotPasswordViewModelFactory();

    public ForgotPasswordViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object parameters) {
        Scope $this$viewModelFactory = (Scope) koinScope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$viewModelFactory, "$this$viewModelFactory");
        // The holder is checked but never read; the view model gets no page arguments.
        Intrinsics.checkNotNullParameter(it, "it");
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource = (UserSource) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // userSource is resolved last but passed first; the three types differ, so a misordered
        // call would not compile.
        return new ForgotPasswordViewModelImpl(userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
