/*
 * Declares the contract for the gender-identity step on top of BaseViewModel typed to
 * GenderIdentityState: callers record a choice with selectOption and finish with submit.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.loading.BaseViewModel;

public abstract class GenderIdentityViewModel extends BaseViewModel<GenderIdentityState> {

    public abstract void selectOption(String value);

    public abstract void submit();

    public GenderIdentityViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
