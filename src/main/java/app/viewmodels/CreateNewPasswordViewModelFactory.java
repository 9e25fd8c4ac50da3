/*
 * Koin view-model factory for CreateNewPasswordViewModel. It passes a String taken from index 0 of
 * the caller's ParametersHolder, then the routing dispatcher, the network-state publisher and the
 * user source, each resolved unqualified from the scope, in that order.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import app.user3.UserSource;
import createpassword.CreateNewPasswordViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;

public final class CreateNewPasswordViewModelFactory extends Lambda implements Function2 {
    public static final CreateNewPasswordViewModelFactory $$INSTANCE = new CreateNewPasswordViewModelFactory();

    public CreateNewPasswordViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope viewModelFactory = (Scope) koinScope;
        // The holder is cast inline, and the index-0 result is cast to String; a wrong type in
        // either place throws ClassCastException before the view model is built.
        String destructuredDependency$iv = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) it, "<name for destructuring parameter 0>", String.class, 0);
        return new CreateNewPasswordViewModel(destructuredDependency$iv, (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null));
    }
}
