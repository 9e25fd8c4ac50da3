/*
 * Runs the deletion screen for one event instance or its series. The constructor stores the use
 * cases and picks the completion texts by DeleteType. It then starts
 * ExecuteDeleteEventContinuation at once through launch and registers two state sources: a
 * single-value flow of Content with those texts, and a ButtonState flow built from confirmEnabled.
 * The continuations receive this view model, which exposes the use cases, the id, the type and
 * confirmEnabled as public fields. returnToScheduling launches a second continuation when called.
 */
package app.eventdelete.flow;

import completion.CompletionScreenState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.completion.CompletionScreenFactory;
import app.event.usecase.CloseDeleteEventUseCase;
import app.event.usecase.DeleteEventSeriesUseCase;
import app.event.usecase.DeleteEventUseCase;
import ui.state.StateFlows;
import app.loading.MutableSharedFlowWithLatestFactory;

public final class DeleteEventViewModel extends DeleteEventBaseViewModel {

    public final CompletionScreenState texts;
    public final DeleteType deleteType;
    public final String eventInstanceId;
    public final CloseDeleteEventUseCase closeDeleteEventUseCase;
    public final DeleteEventSeriesUseCase deleteEventSeriesUseCase;
    public final DeleteEventUseCase deleteEventUseCase;
    /**
     * Starts false; it is the only input given to DeleteCompleteFlow for the button state.
     */
    public final MutableStateFlow confirmEnabled;

    public DeleteEventViewModel(
            DeleteType deleteType,
            String eventInstanceId,
            CloseDeleteEventUseCase closeDeleteEventUseCase,
            DeleteEventSeriesUseCase deleteEventSeriesUseCase,
            DeleteEventUseCase deleteEventUseCase,
            CompletionScreenFactory translations,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(deleteType, "deleteType");
        Intrinsics.checkNotNullParameter(eventInstanceId, "eventInstanceId");
        Intrinsics.checkNotNullParameter(closeDeleteEventUseCase, "closeDeleteEventUseCase");
        Intrinsics.checkNotNullParameter(deleteEventSeriesUseCase, "deleteEventSeriesUseCase");
        Intrinsics.checkNotNullParameter(deleteEventUseCase, "deleteEventUseCase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.deleteType = deleteType;
        this.eventInstanceId = eventInstanceId;
        this.closeDeleteEventUseCase = closeDeleteEventUseCase;
        this.deleteEventSeriesUseCase = deleteEventSeriesUseCase;
        this.deleteEventUseCase = deleteEventUseCase;
        this.confirmEnabled = StateFlows.createState(Boolean.FALSE);
        // Ordinal 0 is EVENT and 1 is EVENT_SERIES. Reordering DeleteType changes this mapping,
        // and adding a constant makes construction throw NoWhenBranchMatchedException.
        int ordinal = deleteType.ordinal();
        // true only for EVENT_SERIES
        boolean isSeries = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            isSeries = false;
        }
        // Example: DeleteType.EVENT has ordinal 0, so isSeries becomes false and create(false)
        // supplies the texts.
        this.texts = translations.create(isSeries);
        // The delete step is launched from the constructor, so creating the view model is what
        // starts it. The type, the id, the use cases, confirmEnabled and texts are all set before
        // this point.
        launch(new ExecuteDeleteEventContinuation(this, null));
        addStateSource(Reflection.getOrCreateKotlinClass(DeleteEventState.Content.class), new Function0<Flow<DeleteEventState.Content>>() {
            @Override
            public final Flow<DeleteEventState.Content> invoke() {
                // texts was assigned earlier in the constructor, so this Content is never built
                // from an unset field. flowOf emits it once and then completes.
                DeleteEventState.Content content = new DeleteEventState.Content(texts);
                return FlowKt.flowOf(content);
            }
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
        addStateSource(Reflection.getOrCreateKotlinClass(DeleteEventState.ButtonState.class), new Function0<DeleteCompleteFlow>() {
            @Override
            public final DeleteCompleteFlow invoke() {
                return new DeleteCompleteFlow(confirmEnabled);
            }
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public final void returnToScheduling() {
        // Passes this view model and a null second argument to the continuation, the same way the
        // constructor starts the delete step.
        launch(new ReturnToSchedulingContinuation(this, null));
    }
}
