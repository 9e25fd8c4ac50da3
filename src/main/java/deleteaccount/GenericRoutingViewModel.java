/*
 * Abstract view-model base typed over Object state, so any value may serve as its state. It
 * forwards the routing dispatcher and network-state publisher to BaseViewModel, then throws if
 * either is null.
 */
package deleteaccount;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

public abstract class GenericRoutingViewModel extends BaseViewModel<Object> {
    public GenericRoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
