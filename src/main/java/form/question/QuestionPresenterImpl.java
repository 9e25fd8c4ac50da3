package form.question;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.onboarding3.BackgroundCheckInfo;
import cj.a_2;
import cj.l_2;
import content.ContentSource;
import dj.e0_2;
import dj.n_2;
import dj.p_2;
import network.state.NetworkStatePublisher;
import qi.r_2;
import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import ui.state.StateFlows;
import wl.u1_2;

public final class QuestionPresenterImpl extends QuestionPresenter {
    public final u1_2 selectedQuestionId;
    public final BackgroundCheckInfo strings;
    public final ContentSource translations;

    public QuestionPresenterImpl(ContentSource translations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(translations, "translations");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        this.translations = translations;
        // strings is read once here, so later changes in translations do not reach it; form
        // strings are instead read each time the questions screen opens.
        this.strings = translations.getStrings();
        // Starts with no question selected; null means none.
        this.selectedQuestionId = StateFlows.createState(null);
        final class ViewModelInitializer extends p_2 implements a_2 {
            @Override
            public final Object invoke() {
                // Gives the content flow the selection state and this presenter; it is built only
                // when the initializer is invoked.
                return new VolunteerBackgroundCheckInfoFlow(QuestionPresenterImpl.this.selectedQuestionId, QuestionPresenterImpl.this);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        registerContent(e0_2.a(ContentViewState.Content.class), (a_2) new ViewModelInitializer(), MutableSharedFlowWithLatestFactory.DEFAULT);
    }

    @Override
    public void selectQuestion(String questionId) {
        n_2.f(questionId, "questionId");
        // Selecting the current id again clears the selection, so a second tap toggles it off; any
        // other id replaces it.
        boolean alreadySelected = n_2.a(questionId, this.selectedQuestionId.getValue());
        this.selectedQuestionId.setValue(alreadySelected ? null : questionId);
    }

    @Override
    public void openQuestions() {
        dispatch(new OpenQuestionAction());
    }

    public final class OpenQuestionAction extends p_2 implements l_2 {
        @Override
        public final Object invoke(Object action) {
            RoutingActions routingActions = (RoutingActions) action;
            n_2.f(routingActions, "it");
            // Read at dispatch time, so the latest form strings are passed.
            routingActions.openQuestionsScreen(translations.getFormStrings());
            return r_2.a;
        }

        public OpenQuestionAction() {
            super(1);
        }
    }
}
