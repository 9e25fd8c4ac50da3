/*
 * View model that builds its screen texts once from CompletionScreenFactory, starts
 * EditEventStartContinuation and registers two state providers with the base class. One provider
 * emits a ContentState of those texts, and the other turns the isSaving flag into a ButtonState
 * flow. Both providers use the same MutableSharedFlowWithLatestFactory.
 */
package editevent;

import app.loading.MutableSharedFlowWithLatestFactory;
import kotlin.jvm.functions.Function0;
import completion.CompletionScreenState;
import app.completion.CompletionScreenFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.eventdetails.usecase.CloseEditEventUseCase;
import app.eventdetails.usecase.SaveEventUseCase;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EditEventViewModel extends CollaboratorSelectorBase {
    public final boolean textsFlag;
    public final CloseEditEventUseCase closeEditEventUseCase;
    /**
     * Starts false and is handed to ButtonStateFlow as the flow object itself, not as a snapshot
     * of its value.
     */
    public final MutableStateFlow isSaving;
    public final SaveEventUseCase saveEventUseCase;
    /**
     * Built once in the constructor from translations.create(textsFlag) and reused by every
     * ContentState the provider emits.
     */
    public final CompletionScreenState texts;

    public EditEventViewModel(boolean textsFlag, CompletionScreenFactory translations, CloseEditEventUseCase closeEditEventUseCase, SaveEventUseCase saveEventUseCase, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(closeEditEventUseCase, "closeEditEventUseCase");
        Intrinsics.checkNotNullParameter(saveEventUseCase, "saveEventUseCase");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.textsFlag = textsFlag;
        this.closeEditEventUseCase = closeEditEventUseCase;
        this.saveEventUseCase = saveEventUseCase;
        this.isSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        CompletionScreenState result = translations.create(textsFlag);
        this.texts = result;
        // The start coroutine is launched before either state provider is registered.
        launch(new EditEventStartContinuation(this, null));

        // Provides the content state built from the texts.
        final class ContentStateProvider extends Lambda implements Function0 {
            public ContentStateProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                EditEventViewModel viewModel = EditEventViewModel.this;
                EditLeaderViewState.ContentState contentState = new EditLeaderViewState.ContentState(viewModel.texts);
                // flowOf emits this one ContentState and completes; texts is final, so the content
                // cannot change later.
                return FlowKt.flowOf(contentState);
            }
        }
        ContentStateProvider contentStateProvider = new ContentStateProvider();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(EditLeaderViewState.ContentState.class);
        // Runtime check that the provider is usable as a zero-argument function before
        // registerStateProvider receives it.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(contentStateProvider, 0);
        MutableSharedFlowWithLatestFactory factory = MutableSharedFlowWithLatestFactory.INSTANCE;
        // Registered under ContentState's Kotlin class; the button provider below uses
        // ButtonState's.
        registerStateProvider(orCreateKotlinClass, contentStateProvider, factory);

        // Provides the button state driven by the saving flag.
        final class ButtonStateProvider extends Lambda implements Function0 {
            public ButtonStateProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                MutableStateFlow saving = EditEventViewModel.this.isSaving;
                // Each call wraps the same isSaving flow in a new ButtonStateFlow.
                return new ButtonStateFlow(saving);
            }
        }
        ButtonStateProvider buttonStateProvider = new ButtonStateProvider();
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(EditLeaderViewState.ButtonState.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(buttonStateProvider, 0);
        registerStateProvider(orCreateKotlinClass2, buttonStateProvider, factory);
    }

    /** Runs the return step (returnToScheduling in ReturnToScheduling.kt) in this view model's scope. */
    @Override
    public final void returnToScheduling() {
        launch(new ReturnToSchedulingContinuation(this, null));
    }
}
