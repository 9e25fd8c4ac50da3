/*
 * Builds a SelectFiltersViewModelImpl from a filter publisher resolved together with the
 * parameters holder and five unqualified scope lookups. The city and team providers are resolved
 * in one order and passed in the other. A new view model is created on every call.
 */
package app.viewmodels;

import app.translations.Analytics;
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
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SelectFiltersViewModelFactory extends Lambda implements Function2 {
    public static final SelectFiltersViewModelFactory INSTANCE = new SelectFiltersViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // The SelectedFilterPublisher comes through ParameterResolver with the parameters holder
        // rather than through a plain scope lookup, and it is the first constructor argument.
        SelectedFilterPublisher selectedFilterPublisher = (SelectedFilterPublisher) ParameterResolver.resolve(scope,
                "$this$viewModelFactory", (ParametersHolder) parametersObject, "it", SelectedFilterPublisher.class, null, null);
        // cityFlowProvider is resolved before teamListProvider but passed after it, as the third
        // argument.
        CityFlowProvider cityFlowProvider = (CityFlowProvider) scope.get(Reflection.getOrCreateKotlinClass(CityFlowProvider.class), null, null);
        TeamListProvider teamListProvider = (TeamListProvider) scope.get(Reflection.getOrCreateKotlinClass(TeamListProvider.class), null, null);
        Analytics analytics = (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // teamListProvider is second and cityFlowProvider third, which reverses their resolution
        // order.
        return new SelectFiltersViewModelImpl(selectedFilterPublisher, teamListProvider, cityFlowProvider, analytics,
                routingActionsDispatcher, networkStatePublisher);
    }

    public SelectFiltersViewModelFactory() {
        // The arity of 2 matches invoke's scope and parameters.
        super(2);
    }
}
