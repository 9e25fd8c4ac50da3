/*
 * Abstract view-model base for screens that can route to settings. It hands the routing dispatcher
 * and network-state publisher to BaseViewModel, rejects null arguments, and leaves openSettings()
 * to each subclass.
 */
package app.routing2;

import app.loading.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

public abstract class BaseRoutingViewModel extends BaseViewModel<Object> {
    public BaseRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void openSettings();
}
