/*
 * Abstract screen model for the deletion confirmation screen. It binds BaseViewModel to
 * DeleteEventCustomReasonState and declares three user actions that a subclass maps to
 * reason-publisher and routing calls.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class DeleteEventConfirmationBaseViewModel extends BaseViewModel<DeleteEventCustomReasonState> {

    /**
     * DeleteEventConfirmationViewModel implements this by clearing the published reason and then
     * going back.
     */
    public abstract void clearReason();

    public abstract void sendDeletion();

    public abstract void showReasonDialog();

    public DeleteEventConfirmationBaseViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
