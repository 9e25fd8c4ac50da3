/*
 * Supplies a Koin factory function for EditTeamInfoViewModelImpl that combines a team id from the
 * caller's parameters with five collaborators resolved from the scope. The id is read first
 * through DependencyResolver, and then each dependency is looked up by unqualified type.
 */
package app.di11;

import app.di2.DependencyResolver;
import app.fenlaren.editteaminfo.EditTeamInfoViewModelImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamEventsStore;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.FenlaRenSelectionHandler;

public final class ViewModelWithNameDefinition extends Lambda<EditTeamInfoViewModelImpl> implements Function2<Scope, ParametersHolder, EditTeamInfoViewModelImpl> {
    /**
     * Stateless shared instance.
     */
    public static final ViewModelWithNameDefinition INSTANCE = new ViewModelWithNameDefinition();

    public ViewModelWithNameDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    /**
     * Nothing is cached here, so each call yields a new view model.
     */
    @Override
    public final EditTeamInfoViewModelImpl invoke(Scope $this$viewModelFactory, ParametersHolder it) {
        // Checks both receivers and takes the first parameter as the team id
        String teamId = (String) DependencyResolver.getDependency($this$viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", String.class, 0);
        // Arguments follow constructor order: team id, events store, selection handler, team info
        // provider, dispatcher, network publisher. The lookups run left to right, and a missing
        // binding makes Koin throw before construction.
        return new EditTeamInfoViewModelImpl(teamId, (TeamEventsStore) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamEventsStore.class), null, null), (FenlaRenSelectionHandler) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(FenlaRenSelectionHandler.class), null, null), (TeamInfoProvider) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null, null), (RoutingActionsDispatcher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) $this$viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
