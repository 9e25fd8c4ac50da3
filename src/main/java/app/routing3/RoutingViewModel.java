/*
 * Abstract view model whose state is RoutingState. It hands a routing dispatcher and a network
 * state publisher to BaseViewModel, and subclasses must implement turnOnConnect.
 */
package app.routing3;

import app.loading.BaseViewModel;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;

public abstract class RoutingViewModel extends BaseViewModel<RoutingState> {

    public RoutingViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run after super, so BaseViewModel has already received both arguments
        // before a null one is rejected here.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    public abstract void turnOnConnect();
}
