/*
 * Abstract view model over BaseViewModel with TabState as its state type. Subclasses implement
 * navigateTo to switch to a Tab and handleBack to react to a back action.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.loading.BaseViewModel;

public abstract class TabNavigator extends BaseViewModel<TabState> {
    public TabNavigator(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // The superclass constructor has already received both arguments before these checks throw
        // on null.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void navigateTo(Tab page);

    public abstract void handleBack();
}
