package app.viewmodels;

import app.connect2.ConnectActionUseCase;
import app.di2.ParameterResolver;
import app.loading.SharedState;
import app.refresh.ConnectSource;
import app.refresh.ConnectionRepository;
import app.requests.ConnectionRequestsViewModelImpl;
import app.routing.RoutingActionsDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.ShowPublicMemberProfile;

/** View model factory for the connection requests screen. */
public final class NotificationViewModelFactory extends Lambda implements Function2 {
    public static final NotificationViewModelFactory factory = new NotificationViewModelFactory();

    public NotificationViewModelFactory() {
        super(2);
    }

    /**
     * Builds a ConnectionRequestsViewModelImpl. The ConnectSource call is the only one that
     * receives the page arguments.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        // Goes through ParameterResolver with the page arguments under the name "it"; the rest use
        // koinScope directly with no qualifier.
        ConnectSource connectSource = (ConnectSource) ParameterResolver.getDependency(koinScope, "$this$viewModelFactory", (qn.a_2) o1, "it", ConnectSource.class, null, null);
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        // Routing and network state are obtained early but passed last. Each argument's position
        // is set by the constructor, not by the order of the lines above.
        return new ConnectionRequestsViewModelImpl(connectSource, connectionRepository, showPublicMemberProfile, connectActionUseCase, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
