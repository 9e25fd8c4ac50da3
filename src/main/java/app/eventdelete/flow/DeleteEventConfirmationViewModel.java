/*
 * Drives the confirmation step of deleting an event. The constructor stores the delete type and
 * the event instance id. It then registers a state source that turns the reason flow of
 * EventDeleteReasonPublisher into DeleteEventCustomReasonState.Input values, so the screen
 * reflects whatever reason has been published. clearReason changes the publisher. The other two
 * actions pass a routing function to navigateTo: one opens the reason dialog, and the other opens
 * the completion screen with the id and type captured at construction.
 */
package app.eventdelete.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import network.state.NetworkStatePublisher;
import app.event.edit.EventDeleteReasonPublisher;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import app.loading.MutableSharedFlowWithLatestFactory;

public final class DeleteEventConfirmationViewModel extends DeleteEventConfirmationBaseViewModel {

    public final EventDeleteReasonPublisher eventDeleteReasonPublisher;
    public final DeleteType deleteType;
    public final String eventInstanceId;

    /**
     * Stateless routing step kept as one shared instance, so showReasonDialog allocates nothing
     * per call. super(1) records that the function takes one argument.
     */
    public static final class ShowReasonDialogFunction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
        public static final ShowReasonDialogFunction INSTANCE = new ShowReasonDialogFunction();

        public ShowReasonDialogFunction() {
            super(1);
        }

        @Override
        public final Unit invoke(RoutingActions router) {
            Intrinsics.checkNotNullParameter(router, "p0");
            router.showEventDeleteReasonDialog();
            return Unit.INSTANCE;
        }
    }

    public DeleteEventConfirmationViewModel(
            DeleteType deleteType,
            String eventInstanceId,
            EventDeleteReasonPublisher eventDeleteReasonPublisher,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(deleteType, "deleteType");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(eventDeleteReasonPublisher, "eventDeleteReasonPublisher");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.deleteType = deleteType;
        this.eventInstanceId = eventInstanceId;
        this.eventDeleteReasonPublisher = eventDeleteReasonPublisher;
        // Each time this supplier is invoked, it builds a new EventDeleteInputFlow over the
        // publisher's reason flow.
        addStateSource(Reflection.getOrCreateKotlinClass(DeleteEventCustomReasonState.Input.class), new Function0<EventDeleteInputFlow>() {
            @Override
            public final EventDeleteInputFlow invoke() {
                return new EventDeleteInputFlow(eventDeleteReasonPublisher.getReasonFlow());
            }
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override // app.eventdelete.flow.DeleteEventConfirmationBaseViewModel
    public final void clearReason() {
        // Each call clears the stored reason and then goes back, in that order, without looking at
        // the current reason.
        this.eventDeleteReasonPublisher.clear();
        goBack();
    }

    @Override // app.eventdelete.flow.DeleteEventConfirmationBaseViewModel
    public final void sendDeletion() {
        // The completion route gets eventInstanceId and deleteType as they were captured at
        // construction; nothing from the reason flow is passed here.
        navigateTo(new Function1<RoutingActions, Unit>() {
            @Override
            public final Unit invoke(RoutingActions router) {
                Intrinsics.checkNotNullParameter(router, "it");
                router.showDeleteEventComplete(eventInstanceId, deleteType);
                return Unit.INSTANCE;
            }
        });
    }

    @Override // app.eventdelete.flow.DeleteEventConfirmationBaseViewModel
    public final void showReasonDialog() {
        ShowReasonDialogFunction showReasonDialogFunction = ShowReasonDialogFunction.INSTANCE;
        navigateTo(showReasonDialogFunction);
    }
}
