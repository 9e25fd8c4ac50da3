/*
 * Builds a LocationSelectionViewModel for Koin from seven collaborators. The
 * SyraRoLocationsProvider comes from ParameterResolver.resolve, which is given the call's
 * ParametersHolder; the other six are unqualified scope lookups. Everything is resolved into
 * locals first and only then handed to the constructor, whose argument order differs from the
 * lookup order.
 */
package app.di11;

import app.di2.ParameterResolver;
import app.fenlaren.selection.LocationSelectionViewModel;
import routing.RoutingActionsDispatcher;
import app.loading.SharedState;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.usecase.SyraRoLocationsProvider;
import fenlaren.usecase.TeamAssignmentHandler;
import fenlaren.usecase.UserLocationSource;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryWithSevenDependencies extends Lambda<LocationSelectionViewModel> implements Function2<Scope, ParametersHolder, LocationSelectionViewModel> {
    public static final ViewModelFactoryWithSevenDependencies INSTANCE = new ViewModelFactoryWithSevenDependencies();

    public ViewModelFactoryWithSevenDependencies() {
        super(2);
    }

    /**
     * Any failed lookup aborts the call before the view model is built.
     */
    @Override
    public final LocationSelectionViewModel invoke(Scope koinScope, ParametersHolder pArgs) {
        // This is resolved before any scope lookup, and it is the only one that sees pArgs.
        SyraRoLocationsProvider locationsProvider = (SyraRoLocationsProvider) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", SyraRoLocationsProvider.class, null, null);
        TeamAssignmentHandler teamAssignmentHandler = (TeamAssignmentHandler) koinScope.get(Reflection.getOrCreateKotlinClass(TeamAssignmentHandler.class), null, null);
        EventRepository eventRepository = (EventRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        // This is looked up last but passed second, right after the locations provider.
        UserLocationSource userLocationSource = (UserLocationSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserLocationSource.class), null, null);
        // Match this argument list to the constructor signature: sharedState moves ahead of the
        // dispatcher and publisher, which keep their lookup order at the end.
        return new LocationSelectionViewModel(locationsProvider, userLocationSource, teamAssignmentHandler, eventRepository, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
