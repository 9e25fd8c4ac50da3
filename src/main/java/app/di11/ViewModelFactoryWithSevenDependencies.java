package app.di11;

import app.di2.ParameterResolver;
import app.fenlaren.selection.LocationSelectionViewModel;
import app.routing.RoutingActionsDispatcher;
import app.loading.SharedState;
import distance.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import fenlaren.usecase.SyraRoLocationsProvider;
import fenlaren.usecase.TeamAssignmentHandler;
import fenlaren.usecase.UserLocationSource;
import tn.h_2;

/**
 * Two-argument function that builds a LocationSelectionViewModel. It has no fields, so the single
 * INSTANCE can be shared by every caller.
 */
public final class ViewModelFactoryWithSevenDependencies extends Lambda implements Function2<h_2, a_2, LocationSelectionViewModel> {
    public static final ViewModelFactoryWithSevenDependencies INSTANCE = new ViewModelFactoryWithSevenDependencies();

    public ViewModelFactoryWithSevenDependencies() {
        // Lambda takes the arity here. It must stay 2 to match Function2.
        super(2);
    }

    @Override
    public final LocationSelectionViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // Only this lookup receives pArgs. The six lookups below never see it.
        SyraRoLocationsProvider locationsProvider = (SyraRoLocationsProvider) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", SyraRoLocationsProvider.class, null, null);
        TeamAssignmentHandler teamAssignmentHandler = (TeamAssignmentHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamAssignmentHandler.class), null);
        EventRepository eventRepository = (EventRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        UserLocationSource userLocationSource = (UserLocationSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserLocationSource.class), null);
        // The lookups run in a different order from the constructor's parameters. Arguments are
        // passed by variable, so reordering the lookups moves nothing, but this list must follow
        // the constructor.
        return new LocationSelectionViewModel(locationsProvider, userLocationSource, teamAssignmentHandler, eventRepository, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
