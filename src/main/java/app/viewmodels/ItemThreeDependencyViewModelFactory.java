/*
 * Builds a RecoveryStatusViewModelImpl from a user source, a network publisher and a routing
 * dispatcher. Unlike the plain scope lookups, the dispatcher is obtained through
 * ParameterResolver.resolve, which receives the caller's parameter holder.
 */
package app.viewmodels;

import app.di2.ParameterResolver;
import recoverystatus.RecoveryStatusViewModelImpl;
import kotlin.jvm.internal.Reflection;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A stateless Function2 that Koin calls to produce the view model.
 */
public final class ItemThreeDependencyViewModelFactory extends Lambda implements Function2 {
    public static final ItemThreeDependencyViewModelFactory INSTANCE = new ItemThreeDependencyViewModelFactory();

    public ItemThreeDependencyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        // The dispatcher is resolved first, through ParameterResolver.resolve with the scope, args
        // and the RoutingActionsDispatcher class. The result is cast, so an object of another type
        // throws ClassCastException.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "it", RoutingActionsDispatcher.class, null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        // The user source is resolved last but passed first, because the arguments are positional.
        return new RecoveryStatusViewModelImpl(userSource, routingActionsDispatcher, networkStatePublisher);
    }
}
