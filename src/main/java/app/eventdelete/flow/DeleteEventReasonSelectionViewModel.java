/*
 * Lets the user pick one of four fixed deletion reasons and then confirm the choice. The chosen
 * reason lives in the selectedReason state flow, which starts as null and is replaced by
 * selectReason. ReasonDialogInputFlow is built from that flow and this view model to produce
 * DeleteEventReasonState.Input. On confirm, the custom option routes to the free-text screen. Any
 * other option publishes its text to EventDeleteReasonPublisher, whose reason flow
 * DeleteEventConfirmationViewModel turns into its screen state.
 */
package app.eventdelete.flow;

import details.EventDetailsTranslations;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.DeleteEventReason;
import network.state.NetworkStatePublisher;
import app.event.edit.EventDeleteReasonPublisher;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import ui.state.StateFlows;
import app.loading.MutableSharedFlowWithLatestFactory;

public final class DeleteEventReasonSelectionViewModel extends DeleteEventReasonSelectionBaseViewModel {

    /**
     * Fixed list of four reasons with ids 0, 1, 2 and 3, labelled from the translations; the entry
     * with id 3 is the one confirm treats specially.
     */
    public final List<DeleteEventReason> options;
    public final EventDeleteReasonPublisher eventDeleteReasonPublisher;
    /**
     * Holds the selected DeleteEventReason, or null while nothing has been picked; null makes
     * confirm throw.
     */
    public final MutableStateFlow selectedReason;

    public DeleteEventReasonSelectionViewModel(
            EventDetailsTranslations eventDetailsTranslations,
            EventDeleteReasonPublisher eventDeleteReasonPublisher,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(eventDetailsTranslations, "eventDetailsTranslations");
        Intrinsics.checkNotNullParameter(eventDeleteReasonPublisher, "eventDeleteReasonPublisher");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.eventDeleteReasonPublisher = eventDeleteReasonPublisher;
        this.selectedReason = StateFlows.createState(null);
        // These ids must stay in step with confirm. If the custom entry's id were changed away
        // from 3, confirming it would publish its label text instead of opening the free-text
        // screen.
        this.options = CollectionsKt.listOf(new DeleteEventReason[]{new DeleteEventReason(false, eventDetailsTranslations.getSchedulingReason(), 0), new DeleteEventReason(false, eventDetailsTranslations.getWeatherReason(), 1), new DeleteEventReason(false, eventDetailsTranslations.getPersonalReason(), 2), new DeleteEventReason(false, eventDetailsTranslations.getCustomReason(), 3)});
        addStateSource(Reflection.getOrCreateKotlinClass(DeleteEventReasonState.Input.class), new Function0<ReasonDialogInputFlow>() {
            @Override
            public final ReasonDialogInputFlow invoke() {
                return new ReasonDialogInputFlow(selectedReason, DeleteEventReasonSelectionViewModel.this);
            }
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override // app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel
    public final void confirm() {
        // Example: after selectReason with the weather entry (id 1), confirm publishes that
        // entry's text; with the id-3 entry it navigates instead and publishes nothing.
        DeleteEventReason value = (DeleteEventReason) this.selectedReason.getValue();
        if (value != null) {
            // The option with id 3 asks for a free text reason
            if (value.getId().intValue() == 3) {
                ShowCustomReasonFunction showCustomReasonFunction = ShowCustomReasonFunction.INSTANCE;
                navigateTo(showCustomReasonFunction);
                return;
            }
            // For ids 0 to 2, publishing is the only effect; this method does not navigate
            // afterwards.
            this.eventDeleteReasonPublisher.publish(value.text);
            return;
        }
        // Reached only when selectReason has not been called since construction, because
        // selectReason rejects null and so never stores it.
        throw new IllegalStateException("Confirm is called, but DeleteEventReason is not selected");
    }

    @Override // app.eventdelete.flow.DeleteEventReasonSelectionBaseViewModel
    public final void selectReason(final DeleteEventReason deleteEventReason) {
        Intrinsics.checkNotNullParameter(deleteEventReason, "deleteEventReason");
        // Replaces any earlier choice. Setting a value equal to the current one does not emit
        // again on a MutableStateFlow.
        this.selectedReason.setValue(deleteEventReason);
    }

    /**
     * Shared stateless routing step that opens the custom reason screen.
     */
    public static final class ShowCustomReasonFunction extends Lambda<Unit> implements Function1<RoutingActions, Unit> {
        public static final ShowCustomReasonFunction INSTANCE = new ShowCustomReasonFunction();

        public ShowCustomReasonFunction() {
            super(1);
        }

        @Override
        public final Unit invoke(RoutingActions router) {
            Intrinsics.checkNotNullParameter(router, "p0");
            router.openEventDeleteCustomReason();
            return Unit.INSTANCE;
        }
    }
}
