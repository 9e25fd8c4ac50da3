/*
 * Declares the actions the Change Team Leader screen sends to its view model: picking a member,
 * changing the search text, loading more rows and confirming the choice.
 */
package app.teammembers2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * ViewModel for the Change Team Leader screen.
 */
public abstract class ChangeTeamLeaderViewModel extends BaseViewModel<ChangeTeamLeaderViewState> {

    /**
     * The super call must come first in Java, so the null checks on both dependencies run after
     * BaseViewModel has received them.
     */
    public ChangeTeamLeaderViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void confirm();

    public abstract void fetchMore();

    public abstract void onMemberSelected(String memberId);

    public abstract void onSearchQueryChanged(String query);
}
