/*
 * Presenter for question content. It keeps the selected question id in a state flow and registers,
 * for ContentViewState.Content, a provider that builds VolunteerBackgroundCheckInfoFlow from that
 * flow and this presenter. selectQuestion toggles the id, and openQuestions navigates with an
 * action that composes an email to the mailto address from ContentSource.
 */
package form.question;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.onboarding3.BackgroundCheckInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import content.ContentSource;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import network.state.NetworkStatePublisher;
import kotlin.Unit;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import ui.state.StateFlows;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QuestionPresenterImpl extends QuestionPresenter {
    /**
     * Holds the selected id, or null when none is selected; it starts as null.
     */
    public final MutableStateFlow selectedQuestionId;
    public final BackgroundCheckInfo strings;
    public final ContentSource translations;

    public QuestionPresenterImpl(ContentSource translations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.translations = translations;
        // Fetched once from translations during construction.
        this.strings = translations.getBackgroundCheckInfo();
        this.selectedQuestionId = StateFlows.createState(null);
        // Wrapped in a Function0, so the flow object is created only when the base class invokes
        // it, not during construction.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                return new VolunteerBackgroundCheckInfoFlow(QuestionPresenterImpl.this.selectedQuestionId, QuestionPresenterImpl.this);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        registerStateProvider(Reflection.getOrCreateKotlinClass(ContentViewState.Content.class), (Function0) new ViewModelInitializer(), MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public void selectQuestion(String questionId) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        // Acts as a toggle: selecting "q1" while "q1" is selected clears it to null, and selecting
        // "q2" while "q1" is selected switches to "q2".
        boolean alreadySelected = Intrinsics.areEqual(questionId, this.selectedQuestionId.getValue());
        this.selectedQuestionId.setValue(alreadySelected ? null : questionId);
    }

    @Override
    public void openQuestions() {
        // navigateTo receives the action, which is later invoked with a RoutingActions instance.
        navigateTo(new OpenQuestionAction());
    }

    public final class OpenQuestionAction extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object action) {
            RoutingActions routingActions = (RoutingActions) action;
            Intrinsics.checkNotNullParameter(routingActions, "it");
            // The mailto address is read from translations each time the action runs.
            routingActions.composeEmail(translations.getBackgroundCheckMailto());
            return Unit.INSTANCE;
        }

        public OpenQuestionAction() {
            super(1);
        }
    }
}
