/*
 * Abstract screen model for the dialog that offers deleting one event or its series. It has no
 * state type of its own (Object) and declares three actions.
 */
package app.eventdelete.flow;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.loading.BaseViewModel;

public abstract class DeleteEventDialogBaseViewModel extends BaseViewModel<Object> {

    public abstract void deleteEvent();

    /**
     * DeleteEventDialogViewModel implements this by closing the dialog and opening the delete flow
     * with DeleteType.EVENT_SERIES.
     */
    public abstract void deleteEventSeries();

    public abstract void dismissDialog();

    public DeleteEventDialogBaseViewModel(
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
    }
}
