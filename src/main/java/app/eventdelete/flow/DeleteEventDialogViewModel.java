/*
 * Maps the three choices of the delete dialog to routing steps for one event instance. Each action
 * hands a function over RoutingActions to navigateTo. The two delete choices both close the dialog
 * and then open the delete flow for the stored eventInstanceId, differing only in the DeleteType
 * they pass. Dismissal only closes the dialog.
 */
package app.eventdelete.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import network.state.NetworkStatePublisher;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

public final class DeleteEventDialogViewModel extends DeleteEventDialogBaseViewModel {

    /**
     * Both delete actions forward this id unchanged to openEventDelete.
     */
    public final String eventInstanceId;

    public DeleteEventDialogViewModel(
            String eventInstanceId,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventInstanceId = eventInstanceId;
    }

    @Override // app.eventdelete.flow.DeleteEventDialogBaseViewModel
    public final void dismissDialog() {
        DismissAction dismissAction = DismissAction.INSTANCE;
        // Uses the shared DismissAction instance, since this step captures nothing from the view
        // model.
        navigateTo(dismissAction);
    }

    @Override // app.eventdelete.flow.DeleteEventDialogBaseViewModel
    public final void deleteEventSeries() {
        navigateTo(new Function1<RoutingActions, Unit>() {
            @Override
            public final Unit invoke(RoutingActions router) {
                Intrinsics.checkNotNullParameter(router, "it");
                // The dialog is closed before the delete flow is opened, both inside the same
                // routing function.
                router.closeEventDeleteDialog();
                router.openEventDelete(eventInstanceId, DeleteType.EVENT_SERIES);
                return Unit.INSTANCE;
            }
        });
    }

    @Override // app.eventdelete.flow.DeleteEventDialogBaseViewModel
    public final void deleteEvent() {
        navigateTo(new Function1<RoutingActions, Unit>() {
            @Override
            public final Unit invoke(RoutingActions router) {
                Intrinsics.checkNotNullParameter(router, "it");
                router.closeEventDeleteDialog();
                // Only the DeleteType differs from deleteEventSeries. Here it is EVENT, which
                // DeleteEventViewModel maps to isSeries false.
                router.openEventDelete(eventInstanceId, DeleteType.EVENT);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Stateless, so one static instance serves every dismissDialog call.
     */
    public static final class DismissAction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
        public static final DismissAction INSTANCE = new DismissAction();

        public DismissAction() {
            super(1);
        }

        @Override
        public final Unit invoke(RoutingActions router) {
            Intrinsics.checkNotNullParameter(router, "it");
            router.closeEventDeleteDialog();
            return Unit.INSTANCE;
        }
    }
}
