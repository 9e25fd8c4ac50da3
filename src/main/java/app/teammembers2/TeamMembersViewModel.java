package app.teammembers2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * ViewModel for the Team Members screen.
 *
 * Handles state management and user interactions for viewing and editing
 * the members of a team.
 */
public abstract class TeamMembersViewModel extends BaseViewModel<TeamMembersViewState> {

    /**
     * Both dependencies must be non-null. The checks throw only after BaseViewModel has already
     * received them.
     */
    public TeamMembersViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void addTeamMembers();

    public abstract void onDoneClicked();

    public abstract void editTeamMembers();

    public abstract void executeConnectAction(String memberId);

    public abstract void openMemberProfile(String memberId);

    public abstract void fetchMore();
}
