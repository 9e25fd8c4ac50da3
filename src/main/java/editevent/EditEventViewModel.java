package editevent;

import app.loading.MutableSharedFlowWithLatestFactory;
import cj.Function0;
import completion.state.CompletionScreenState;
import completion.translations.CompletionScreenFactory;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import kj.KClass;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import app.eventdetails.usecase.CloseEditEventUseCase;
import app.eventdetails.usecase.SaveEventUseCase;

/**
 * Edit screen that holds a saving flag and localized texts, and exposes a content state and a
 * button state through registered providers.
 */
public final class EditEventViewModel extends CollaboratorSelectorBase {
    public final boolean textsFlag;
    public final CloseEditEventUseCase closeEditEventUseCase;
    public final wl.u1_2 isSaving;
    public final SaveEventUseCase saveEventUseCase;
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
        // Starts false. ButtonStateProvider reads this same holder, so later changes reach the
        // button state.
        this.isSaving = q4.a_2.a(Boolean.FALSE);
        // Built once here. The content provider reuses this object on every call instead of
        // rebuilding it.
        CompletionScreenState result = translations.create(textsFlag);
        this.texts = result;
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
                return new wl.i_2(contentState);
            }
        }
        // Each state class is registered with its own provider, and both use the same factory
        // instance.
        ContentStateProvider contentStateProvider = new ContentStateProvider();
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(EditLeaderViewState.ContentState.class);
        dj.h0_2.e(0, contentStateProvider);
        MutableSharedFlowWithLatestFactory factory = MutableSharedFlowWithLatestFactory.INSTANCE;
        register(orCreateKotlinClass, contentStateProvider, factory);

        // Provides the button state driven by the saving flag.
        final class ButtonStateProvider extends Lambda implements Function0 {
            public ButtonStateProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                wl.u1_2 saving = EditEventViewModel.this.isSaving;
                // Passes the flag holder itself, not a snapshot of its current boolean.
                return new ButtonStateFlow(saving);
            }
        }
        ButtonStateProvider buttonStateProvider = new ButtonStateProvider();
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(EditLeaderViewState.ButtonState.class);
        dj.h0_2.e(0, buttonStateProvider);
        register(orCreateKotlinClass2, buttonStateProvider, factory);
    }
}
