/*
 * Abstract view model for the members screen that fixes the actions a subclass must provide.
 * BaseViewModel, typed to MembersState, receives the routing dispatcher and the network state
 * publisher.
 */
package app.members;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class MembersPresenter extends BaseViewModel<MembersState> {
    public MembersPresenter(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Java requires the super call first; both dependencies are null-checked after it.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /**
     * No default behaviour is given for any action, so every concrete subclass must implement all
     * six.
     */
    public abstract void changeAdmin();

    public abstract void fetchMore();

    public abstract void openMemberProfile(String memberId);

    public abstract void closeRemoveDialog();

    public abstract void removeMember();

    public abstract void displayRemoveDialog(String query);
}
