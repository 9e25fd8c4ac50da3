/*
 * Declares the veteran status screen contract on top of BaseViewModel, with VeteranStatusState as
 * its state: updateSelection takes the chosen value and submit acts on it.
 */
package feature.veteranstatus;

import app.loading.BaseViewModel;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.Intrinsics;

public abstract class VeteranStatusViewModel extends BaseViewModel<VeteranStatusState> {
    public abstract void submit();
    public abstract void updateSelection(String str);

    public VeteranStatusViewModel(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These null checks run only after the base constructor has already been handed both
        // arguments.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
