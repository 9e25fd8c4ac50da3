/*
 * Declares three abstract actions, navigateToReferral, removeSelection and next, for a view model
 * that publishes ReferralInputState. The constructor only hands its two dependencies to
 * BaseViewModel.
 */
package app.referral;

import app.loading.BaseViewModel;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class ReferralSelectMenuViewModelBase extends BaseViewModel<ReferralInputState> {

    public ReferralSelectMenuViewModelBase(RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
    }

    public abstract void navigateToReferral();

    public abstract void removeSelection();

    public abstract void next();
}
