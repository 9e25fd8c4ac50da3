/*
 * Abstract view model over EditLeaderViewState that passes its routing dispatcher and
 * network-state publisher to BaseViewModel and leaves returnToScheduling to subclasses.
 */
package editevent;

import app.loading.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;

public abstract class CollaboratorSelectorBase extends BaseViewModel<EditLeaderViewState> {
    /** Leaves the completion screen for scheduling. */
    public abstract void returnToScheduling();

    public CollaboratorSelectorBase(RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // Both arguments are null-checked only after the super call, so BaseViewModel's
        // constructor receives them first.
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
