/*
 * Holds the text of a custom deletion reason while it is typed, and publishes it on confirm.
 * setReason writes each change into reasonState, from which CustomReasonInputFlow builds the
 * screen's DeleteReasonInputState.Input. confirm reads the latest value, passes it to
 * EventDeleteReasonPublisher and goes back.
 */
package app.eventdelete.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import network.state.NetworkStatePublisher;
import app.event.edit.EventDeleteReasonPublisher;
import routing.RoutingActionsDispatcher;
import ui.state.StateFlows;
import app.loading.MutableSharedFlowWithLatestFactory;

public final class DeleteReasonInputViewModel extends DeleteReasonInputBaseViewModel {

    public final EventDeleteReasonPublisher eventDeleteReasonPublisher;
    /**
     * Starts as empty text and is replaced whole by each setReason call.
     */
    public final MutableStateFlow reasonState;

    public DeleteReasonInputViewModel(
            EventDeleteReasonPublisher eventDeleteReasonPublisher,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventDeleteReasonPublisher, "eventDeleteReasonPublisher");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventDeleteReasonPublisher = eventDeleteReasonPublisher;
        this.reasonState = StateFlows.createState("");
        addStateSource(Reflection.getOrCreateKotlinClass(DeleteReasonInputState.Input.class), new Function0<CustomReasonInputFlow>() {
            @Override
            public final CustomReasonInputFlow invoke() {
                return new CustomReasonInputFlow(reasonState);
            }
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override // app.eventdelete.flow.DeleteReasonInputBaseViewModel
    public final void confirm() {
        // There is no check here. Whatever reasonState holds is published, including the initial
        // empty text if setReason was never called. Publishing happens before goBack.
        this.eventDeleteReasonPublisher.publish((String) this.reasonState.getValue());
        goBack();
    }

    @Override // app.eventdelete.flow.DeleteReasonInputBaseViewModel
    public final void setReason(String reason) {
        // Each call replaces the whole text rather than appending to it.
        this.reasonState.setValue(reason);
    }
}
