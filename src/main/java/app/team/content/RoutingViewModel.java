/*
 * Base for view models that publish TeamState, passing the routing dispatcher and network-state
 * publisher to BaseViewModel. Reloading, retrying and showing an error are left to subclasses.
 */
package app.team.content;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class RoutingViewModel extends BaseViewModel<TeamState> {
    public abstract void reloadContent();

    public abstract void retryLoad();

    public abstract void showError();

    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after the super constructor, because Java requires super() to be
        // the first statement.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
