/*
 * Abstract screen model for choosing a deletion reason from a list. It is bound to
 * DeleteEventReasonState and has one action to pick a reason and one to confirm it.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

import model.DeleteEventReason;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class DeleteEventReasonSelectionBaseViewModel extends BaseViewModel<DeleteEventReasonState> {

    /**
     * DeleteEventReasonSelectionViewModel throws IllegalStateException if this is called before
     * any reason has been selected.
     */
    public abstract void confirm();

    public abstract void selectReason(DeleteEventReason deleteEventReason);

    public DeleteEventReasonSelectionBaseViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
