/*
 * Produces a SyraRoDetailsViewModel for Koin from a scope and a parameters holder. A string
 * identifier is obtained through DependencyResolver.getDependency with index 0. Everything else is
 * resolved from the scope by class without qualifier or parameters, and each call returns a new
 * view model.
 */
package app.viewmodels;

import app.translations.Analytics;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.loading.SharedState;
import routing.RoutingActionsDispatcher;
import feature.fenlaren.supportdetails.SyraRoDetailsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.SyraRoDetailsSource;
import fenlaren.usecase.SyraRoRouter;
import fenlaren.usecase.TeamSelectionHandler;
import fenlaren.usecase.FenlaRenActionHandler;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the support opportunity details screen; takes one string parameter. */
public final class NamedListViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless shared instance; it carries no per-call data.
     */
    public static final NamedListViewModelFactory factory = new NamedListViewModelFactory();

    public NamedListViewModelFactory() {
        super(2);
    }

    /**
     * Builds a SyraRoDetailsViewModel from one positional string and nine objects
     * obtained from koinScope.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        // The result is cast to String, so a value of another type fails here with
        // ClassCastException.
        String opportunityId = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) o1,
                "<name for destructuring parameter 0>", String.class, 0);
        // The order of these lookups is also the constructor's argument order: id, analytics, date
        // formatter, action handler, router, team selection, details source, routing, network
        // state, shared state. If the scope lacks any of them, Koin throws and no view model is
        // returned.
        return new SyraRoDetailsViewModel(opportunityId, (Analytics) koinScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null), (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null), (FenlaRenActionHandler) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenActionHandler.class), null, null), (SyraRoRouter) koinScope.get(Reflection.getOrCreateKotlinClass(SyraRoRouter.class), null, null), (TeamSelectionHandler) koinScope.get(Reflection.getOrCreateKotlinClass(TeamSelectionHandler.class), null, null), (SyraRoDetailsSource) koinScope.get(Reflection.getOrCreateKotlinClass(SyraRoDetailsSource.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null));
    }
}
