/*
 * Builds a SupportOpportunityViewModel for Koin. The RoutingActionsDispatcher is obtained through
 * ParameterResolver.resolve with the call's ParametersHolder. The team info mutator, city flow
 * provider, analytics and network state publisher come from unqualified scope lookups, each stored
 * in a local before the constructor call.
 */
package app.di11;

import app.di2.ParameterResolver;
import routing.RoutingActionsDispatcher;
import app.translations.Analytics;
import viewmodel.SupportOpportunityViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamInfoMutator;
import fenlaren.source.TeamInfoStore;
import fenlaren.usecase.CityFlowProvider;
import org.koin.core.scope.Scope;

/**
 * Stateless builder for SupportOpportunityViewModel, shared through INSTANCE.
 */
public final class ViewModelFactoryWithFiveDependencies extends Lambda<SupportOpportunityViewModel> implements Function2<Scope, ParametersHolder, SupportOpportunityViewModel> {
    public static final ViewModelFactoryWithFiveDependencies INSTANCE = new ViewModelFactoryWithFiveDependencies();

    public ViewModelFactoryWithFiveDependencies() {
        super(2);
    }

    @Override
    public final SupportOpportunityViewModel invoke(Scope koinScope, ParametersHolder pArgs) {
        // This is resolved first, and it is the only lookup given pArgs.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) ParameterResolver.resolve(koinScope, "$this$viewModelFactory", pArgs, "it", RoutingActionsDispatcher.class, null, null);
        // The object bound to TeamInfoMutator is later cast to TeamInfoStore, so that binding must
        // implement both types or construction fails with ClassCastException.
        TeamInfoMutator teamInfoMutator = (TeamInfoMutator) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoMutator.class), null, null);
        CityFlowProvider cityFlowProvider = (CityFlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CityFlowProvider.class), null, null);
        Analytics analytics = (Analytics) koinScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
        // Any scope lookup that cannot be resolved throws, which aborts invoke before the view
        // model exists.
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The constructor order differs from the lookup order. Keep this argument list aligned
        // with the SupportOpportunityViewModel signature, not with the locals above.
        return new SupportOpportunityViewModel((TeamInfoStore) teamInfoMutator, analytics, routingActionsDispatcher, networkStatePublisher);
    }
}
