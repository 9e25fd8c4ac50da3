package app.di11;

import app.di2.DependencyResolver;
import app.fenlaren.editteaminfo.EditTeamInfoViewModelImpl;
import di.parameter.PageArgs;
import di.scope.KoinScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamEventsStore;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.FenlaRenSelectionHandler;

/**
 * Builds the edit-team-info view model for one team. Unlike most definitions here, it reads the
 * page arguments.
 */
public final class ViewModelWithNameDefinition extends Lambda implements Function2<KoinScope, PageArgs, EditTeamInfoViewModelImpl> {
    public static final ViewModelWithNameDefinition INSTANCE = new ViewModelWithNameDefinition();

    public ViewModelWithNameDefinition() {
        super(2);
    }

    @Override
    public final EditTeamInfoViewModelImpl invoke(KoinScope $this$viewModelFactory, PageArgs it) {
        // Checks both receivers and takes the first parameter as the team id
        String teamId = (String) DependencyResolver.resolve($this$viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", String.class, 0);
        // The team id from the page arguments goes first. The five services after it are
        // unqualified lookups evaluated left to right, and their order must match the
        // EditTeamInfoViewModelImpl constructor.
        return new EditTeamInfoViewModelImpl(teamId, (TeamEventsStore) $this$viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(TeamEventsStore.class), null), (FenlaRenSelectionHandler) $this$viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(FenlaRenSelectionHandler.class), null), (TeamInfoProvider) $this$viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null), (RoutingActionsDispatcher) $this$viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) $this$viewModelFactory.get(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null));
    }
}
