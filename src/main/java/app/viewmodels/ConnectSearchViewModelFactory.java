/*
 * Builds a ConnectSearchViewModelImpl each time Koin calls it with a scope and a parameters
 * holder. Only the ConnectSource depends on the caller's parameters, through
 * ParameterResolver.resolve. The other nine collaborators are resolved from the scope by class,
 * with no qualifier and no parameters. Nothing is cached, so every call yields a new view model
 * wired to whatever the scope returns at that moment.
 */
package app.viewmodels;

import app.connect.search.ConnectSearchViewModelImpl;
import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;
import app.di2.ParameterResolver;
import app.loading.SharedState;
import roles.MemberRolePresentationFactory;
import app.refresh.ConnectSource;
import app.refresh.ConnectionRepository;
import routing.RoutingActionsDispatcher;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.ShowPublicMemberProfile;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the connect search screen. */
public final class ConnectSearchViewModelFactory extends Lambda implements Function2 {
    public static final ConnectSearchViewModelFactory factory = new ConnectSearchViewModelFactory();

    public ConnectSearchViewModelFactory() {
        // The 2 passed to Lambda is the function's arity and has to agree with Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument has to be a Koin Scope; anything else fails here with
        // ClassCastException before any lookup.
        Scope koinScope = (Scope) o;
        ConnectSource connectSource = (ConnectSource) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", (ParametersHolder) o1, "it", ConnectSource.class, null, null);
        // If the scope has no definition for a requested class, Koin throws at that get call and
        // no view model is created.
        ExperienceTypeSource experienceTypeSource = (ExperienceTypeSource) koinScope.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null, null);
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null);
        // Routing and network state are fetched early but go last in the constructor call; only
        // the constructor's argument order has to match its signature, and it does not follow the
        // order of these lookups.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        ConnectStringAction connectStringAction = (ConnectStringAction) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null, null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        return new ConnectSearchViewModelImpl(connectSource, experienceTypeSource, connectionRepository, memberRolePresentationFactory, showPublicMemberProfile, connectStringAction, connectActionUseCase, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
