package app.viewmodels;

import app.translations.Analytics;
import fenlaren.source.TeamInfoStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import viewmodel.SupportOpportunityViewModel;

/**
 * Builds a new SupportOpportunityViewModel on each call from the scope's form store, translations,
 * router and network state, the view model the support-type sheet (QuickTipBottomSheet) asks for.
 * The parameters object is not read.
 */
public final class SupportOpportunityViewModelFactory extends Lambda implements Function2 {
    public static final SupportOpportunityViewModelFactory INSTANCE = new SupportOpportunityViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter((ParametersHolder) parametersObject, "it");
        return new SupportOpportunityViewModel((TeamInfoStore) scope.get(Reflection.getOrCreateKotlinClass(TeamInfoStore.class), null, null),
                (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null),
                (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }

    public SupportOpportunityViewModelFactory() {
        super(2);
    }
}
