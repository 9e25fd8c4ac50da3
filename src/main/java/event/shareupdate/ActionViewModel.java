/*
 * Concrete view model whose one action, onAction, goes back through the goBack step inherited from
 * BaseViewModel. It adds no state beyond the base.
 */
package event.shareupdate;

import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public final class ActionViewModel extends ActionBaseViewModel {

    public ActionViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    @Override
    public final void onAction() {
        goBack();
    }
}
