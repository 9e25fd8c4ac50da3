package app.di11;

import app.di2.ParameterResolver;
import app.routing.RoutingActionsDispatcher;
import app.common.Analytics;
import app.team.info.TeamInfoViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import fenlaren.source.TeamInfoMutator;
import fenlaren.usecase.CityFlowProvider;
import tn.h_2;

/**
 * Stateless builder for TeamInfoViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithFiveDependencies extends Lambda implements Function2<h_2, a_2, TeamInfoViewModel> {
    public static final ViewModelFactoryWithFiveDependencies INSTANCE = new ViewModelFactoryWithFiveDependencies();

    public ViewModelFactoryWithFiveDependencies() {
        super(2);
    }

    @Override
    public final TeamInfoViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // Here RoutingActionsDispatcher is resolved with pArgs through ParameterResolver. The
        // other factories in this package resolve it without pArgs.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", RoutingActionsDispatcher.class, null, null);
        TeamInfoMutator teamInfoMutator = (TeamInfoMutator) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoMutator.class), null);
        CityFlowProvider cityFlowProvider = (CityFlowProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(CityFlowProvider.class), null);
        Analytics analytics = (Analytics) koinScope.a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The constructor order differs from the lookup order. Keep this argument list aligned
        // with the TeamInfoViewModel signature, not with the locals above.
        return new TeamInfoViewModel(teamInfoMutator, analytics, cityFlowProvider, routingActionsDispatcher, networkStatePublisher);
    }
}
