/*
 * Builds a TeamCoverViewModel for Koin. An EditMode read from the call's parameters is turned into
 * a Koin qualifier, and that qualifier selects which ConnectionStore definition the scope returns.
 * The cover images provider, routing dispatcher and network state publisher are unqualified
 * lookups. The results are then passed to the constructor with the cover images provider first.
 */
package app.di11;

import app.di2.DependencyResolver;
import routing.RoutingActionsDispatcher;
import app.team.EditMode;
import app.team.cover.TeamCoverViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import fenlaren.source.ConnectionStore;
import fenlaren.usecase.CoverImagesProvider;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

public final class ViewModelFactoryWithParameterAndRepository extends Lambda<TeamCoverViewModel> implements Function2<Scope, ParametersHolder, TeamCoverViewModel> {
    public static final ViewModelFactoryWithParameterAndRepository INSTANCE = new ViewModelFactoryWithParameterAndRepository();

    public ViewModelFactoryWithParameterAndRepository() {
        super(2);
    }

    /**
     * A new view model is made on each call, and nothing from one call is kept.
     */
    @Override
    public final TeamCoverViewModel invoke(Scope koinScope, ParametersHolder pArgs) {
        // The EditMode at index 0 of pArgs must be converted first, because the ConnectionStore
        // lookup below needs the resulting Qualifier.
        Qualifier teamScope = QualifierKt.named((EditMode) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", EditMode.class, 0));
        // Different EditMode values give different qualifiers, so each mode needs its own named
        // ConnectionStore definition in the scope, or this lookup fails.
        ConnectionStore connectionStore = (ConnectionStore) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectionStore.class), teamScope, null);
        CoverImagesProvider coverImagesProvider = (CoverImagesProvider) koinScope.get(Reflection.getOrCreateKotlinClass(CoverImagesProvider.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // The constructor puts coverImagesProvider before connectionStore, the reverse of their
        // lookup order.
        return new TeamCoverViewModel(coverImagesProvider, connectionStore, routingActionsDispatcher, networkStatePublisher);
    }
}
