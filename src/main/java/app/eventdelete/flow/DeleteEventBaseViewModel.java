/*
 * Abstract screen model for the delete progress screen. It fixes the state type to
 * DeleteEventState and leaves one action, returning to scheduling, for a subclass to implement.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class DeleteEventBaseViewModel extends BaseViewModel<DeleteEventState> {

    public DeleteEventBaseViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }

    /**
     * DeleteEventViewModel implements this by handing a ReturnToSchedulingContinuation to launch,
     * not by navigating directly.
     */
    public abstract void returnToScheduling();
}
