/*
 * Implements the delegate's three hooks by handing a routing callback to navigateTo. Going back
 * uses the shared CloseSelectorLambda to close the edit-event start dialog. Showing or hiding
 * opens the edit-event details for the stored event instance id, with the flag set to true or
 * false. The id is fixed at construction and read by the inner callbacks when they run, so every
 * callback built by one delegate targets the same event.
 */
package editevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import network.state.NetworkStatePublisher;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class EditEventSelectorDelegate extends EditEventDelegateBase {
    public EditEventSelectorDelegate(String eventInstanceId, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventInstanceId = eventInstanceId;
    }

    @Override
    public final void goBack() {
        this.navigateTo(CloseSelectorLambda.instance);
    }

    @Override
    public final void showSection() {
        // A new callback is built on each call; it is an inner class so that it can read
        // eventInstanceId from this delegate when invoked.
        this.navigateTo(new SetVisibleLambda());
    }

    @Override
    public final void hideSection() {
        this.navigateTo(new SetHiddenLambda());
    }

    private final class SetVisibleLambda extends Lambda implements Function1 {
        SetVisibleLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object actions) {
            Intrinsics.checkNotNullParameter(((RoutingActions)actions), "it");
            ((RoutingActions)actions).openEditEventDetails(EditEventSelectorDelegate.this.eventInstanceId, true);
            return Unit.INSTANCE;
        }
    }

    private final class SetHiddenLambda extends Lambda implements Function1 {
        SetHiddenLambda() {
            super(1);
        }

        @Override
        public final Object invoke(Object actions) {
            Intrinsics.checkNotNullParameter(((RoutingActions)actions), "it");
            ((RoutingActions)actions).openEditEventDetails(EditEventSelectorDelegate.this.eventInstanceId, false);
            return Unit.INSTANCE;
        }
    }

    /**
     * Non-null, checked in the constructor; both inner callbacks pass it to openEditEventDetails.
     */
    public final String eventInstanceId;


}
