/*
 * Abstract screen model for typing a custom deletion reason. It is bound to
 * DeleteReasonInputState, with one action to update the text and one to confirm it.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class DeleteReasonInputBaseViewModel extends BaseViewModel<DeleteReasonInputState> {

    public abstract void confirm();

    /**
     * DeleteReasonInputViewModel stores the text without checking it; only confirm publishes it.
     */
    public abstract void setReason(String reason);

    public DeleteReasonInputBaseViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
