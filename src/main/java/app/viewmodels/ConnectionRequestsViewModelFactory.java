/*
 * Builds a ConnectionRequestsViewModelImpl from a Koin scope and the caller's parameters. The
 * ConnectSource is obtained through ParameterResolver.resolve, which receives the parameters
 * holder. Six further collaborators come from plain class lookups in the scope, and a fresh view
 * model is returned on every call.
 */
package app.viewmodels;

import app.connect2.ConnectActionUseCase;
import app.di2.ParameterResolver;
import app.loading.SharedState;
import app.refresh.ConnectSource;
import app.refresh.ConnectionRepository;
import app.requests.ConnectionRequestsViewModelImpl;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.ShowPublicMemberProfile;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the connection requests screen. */
public final class ConnectionRequestsViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; reusing it carries no data from one call to the next.
     */
    public static final ConnectionRequestsViewModelFactory factory = new ConnectionRequestsViewModelFactory();

    public ConnectionRequestsViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        // The parameters argument is cast to ParametersHolder inside this call; a wrong type fails
        // with ClassCastException.
        ConnectSource connectSource = (ConnectSource) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) o1, "it", ConnectSource.class, null, null);
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        // The constructor takes routing and network state after the shared state, not in the order
        // they were looked up above; keep this argument list aligned with the constructor
        // signature when adding collaborators.
        return new ConnectionRequestsViewModelImpl(connectSource, connectionRepository, showPublicMemberProfile, connectActionUseCase, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
