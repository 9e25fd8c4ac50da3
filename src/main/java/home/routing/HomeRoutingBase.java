/*
 * Fixes the BaseViewModel state type to HomeItem and forwards the dispatcher and network state
 * publisher unchanged; the null checks run only after the super constructor has received them.
 */
package home.routing;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

public abstract class HomeRoutingBase extends BaseViewModel<HomeItem> {
    public HomeRoutingBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
