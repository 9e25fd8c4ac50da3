package app.viewmodels;

import app.analytics.Analytics;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.routing.RoutingActionsDispatcher;
import feature.fenlaren.supportdetails.SyraRoDetailsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.SyraRoDetailsSource;
import fenlaren.usecase.SyraRoRouter;
import fenlaren.usecase.TeamSelectionHandler;
import fenlaren.usecase.FenlaRenActionHandler;

/** View model factory for the support opportunity details screen; takes one string parameter. */
public final class NamedListViewModelFactory extends Lambda implements Function2 {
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
        tn.h_2 koinScope = (tn.h_2) o;
        // Index 0 of the page arguments must hold the opportunity id as a String; no other page
        // argument is used.
        String opportunityId = (String) DependencyResolver.getParameter(koinScope, "$this$viewModelFactory", (qn.a_2) o1,
                "<name for destructuring parameter 0>", String.class, 0);
        // Arguments are evaluated left to right in constructor order. Each dependency type is
        // distinct, so an order that mismatches the constructor fails to compile, but the id
        // string must stay first.
        return new SyraRoDetailsViewModel(opportunityId, (Analytics) koinScope.a(null, Reflection.getOrCreateKotlinClass(Analytics.class), null), (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null), (FenlaRenActionHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenActionHandler.class), null), (SyraRoRouter) koinScope.a(null, Reflection.getOrCreateKotlinClass(SyraRoRouter.class), null), (TeamSelectionHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamSelectionHandler.class), null), (SyraRoDetailsSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(SyraRoDetailsSource.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null), (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null));
    }
}
