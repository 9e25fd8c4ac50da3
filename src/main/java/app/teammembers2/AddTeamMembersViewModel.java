package app.teammembers2;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

/**
 * ViewModel for the Add Team Members screen.
 *
 * Handles searching for team members and managing the selection of members to be added.
 * Extends [BaseViewModel] to inherit navigation and network handling capabilities.
 */
public abstract class AddTeamMembersViewModel extends BaseViewModel<AddTeamMembersViewState> {

    /**
     * Both dependencies must be non-null. The checks throw only after BaseViewModel has already
     * received them.
     */
    public AddTeamMembersViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void onSaveClicked();

    public abstract void onCancelClicked();

    public abstract void onClearSearchClicked();

    public abstract void onSuggestedMemberSelected(String memberId);

    /**
     * Receives the raw query text. The combiner appends selected members that are not suggested
     * only when this text is empty.
     */
    public abstract void onSearchQueryChanged(String query);

    /** Asks for the next page of suggested members; the list's infinite scroll calls it. */
    public abstract void fetchMore();
}
