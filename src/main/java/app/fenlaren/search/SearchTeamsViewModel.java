/*
 * Contract for the team search screen's view model: a BaseViewModel over SearchTeamsViewState that
 * declares the user actions a subclass must handle. These are paging, creating a team, picking a
 * filter, editing the query and selecting a team.
 */
package app.fenlaren.search;

import kotlin.jvm.internal.Intrinsics;
import routing.RoutingActionsDispatcher;
import network.state.NetworkStatePublisher;
import app.loading.BaseViewModel;

public abstract class SearchTeamsViewModel extends BaseViewModel<SearchTeamsViewState> {
    public abstract void fetchMore();

    public abstract void createTeam();

    public abstract void onFilterSelected(SearchTeamsViewState.FilterType filterType);

    public abstract void onQueryChanged(String query);

    public abstract void onTeamSelected(String teamId);

    /**
     * Both dependencies go to the base constructor first; the null checks only run after it
     * returns.
     */
    public SearchTeamsViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
