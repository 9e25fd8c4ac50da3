/*
 * Declares the picker's user actions for a view model publishing ReferralSelectState: applying a
 * referral from its id, name and avatar URL, selecting one by id, dismissing, confirming and
 * asking for more items. Only the constructor is concrete, and it forwards its routing and
 * network-state dependencies to BaseViewModel.
 */
package app.referral;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ReferralSelectViewModelBase extends BaseViewModel<ReferralSelectState> {

    public ReferralSelectViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void applyReferral(String id, String displayName, String avatarUrl);

    public abstract void selectReferral(String referralId);

    public abstract void dismiss();

    public abstract void confirm();

    public abstract void requestMoreItems();
}
