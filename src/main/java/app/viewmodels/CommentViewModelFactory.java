package app.viewmodels;

import analytics.Analytics;
import app.di2.ParameterResolver;
import app.fenlaren.supportsearch.SelectFiltersViewModelImpl;
import app.fenlaren.supportsearch.SelectedFilterPublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.usecase.CityFlowProvider;
import fenlaren.usecase.TeamListProvider;

/**
 * Builds a SelectFiltersViewModelImpl. The SelectedFilterPublisher comes through the parameters
 * object, and the other five dependencies come from the scope.
 */
public final class CommentViewModelFactory extends Lambda implements Function2 {
    public static final CommentViewModelFactory INSTANCE = new CommentViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        SelectedFilterPublisher onboardingBadgeNotifier = (SelectedFilterPublisher) ParameterResolver.parameterResolverFunction(scope,
                "$this$viewModelFactory", (qn.a_2) parametersObject, "it", SelectedFilterPublisher.class, null, null);
        CityFlowProvider cityFlowProvider = (CityFlowProvider) scope.a(null, Reflection.getOrCreateKotlinClass(CityFlowProvider.class), null);
        TeamListProvider teamListProvider = (TeamListProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TeamListProvider.class), null);
        Analytics analytics = (Analytics) scope.a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The constructor takes TeamListProvider before CityFlowProvider, the reverse of the
        // lookup order above. The two types differ, so a swap would not compile.
        return new SelectFiltersViewModelImpl(onboardingBadgeNotifier, teamListProvider, cityFlowProvider, analytics,
                routingActionsDispatcher, networkStatePublisher);
    }

    public CommentViewModelFactory() {
        super(2);
    }
}
