/*
 * Builds a CreateAccountWithEmailViewModelImpl for Koin from three dependencies resolved by class.
 * It takes no values from the parameters holder, and one stateless instance is shared through
 * INSTANCE.
 */
package app.viewmodels;

import createaccount.CreateAccountWithEmailViewModelImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.user3.UserSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class CreateAccountWithEmailViewModelFactory extends Lambda implements Function2 {
    public static final CreateAccountWithEmailViewModelFactory INSTANCE = new CreateAccountWithEmailViewModelFactory();

    public CreateAccountWithEmailViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments must be non-null; checkNotNullParameter throws, naming the argument,
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(viewModelFactory, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes no qualifier and no parameters, so it selects the default definition
        // for that class.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // userSource is resolved last but passed first; only the constructor's parameter order
        // decides the positions.
        return new CreateAccountWithEmailViewModelImpl(userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
