/*
 * Abstract view-model base that fixes the BaseViewModel state type to Object and passes the
 * routing dispatcher and network state publisher up to it, failing with an exception if either is
 * null after the super call.
 */
package app.createsupport;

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
}
