/*
 * Question-list view model that keeps at most one selected question id. It reads the
 * question-and-answer list from the content source once, at construction, and holds the selection
 * in a state flow that starts at null. A registered provider builds the Questions state from that
 * flow and this view model.
 */
package app.volunteer.intro;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.onboarding3.QuestionAndAnswer;
import content.ContentSource;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import ui.state.StateFlows;

import java.util.List;

public final class QuestionsViewModelImpl extends BaseQuestionsViewModel {
    public final List<QuestionAndAnswer> translations;
    public final MutableStateFlow<String> selectedQuestionId;

    public QuestionsViewModelImpl(
            ContentSource translations,
            RoutingActionsDispatcher routingActionsDispatcher,
            NetworkStatePublisher networkStatePublisher
    ) {
        super(routingActionsDispatcher, networkStatePublisher);

        this.translations = translations.getFaqItems();
        this.selectedQuestionId = StateFlows.createState(null);

        // Only a supplier is registered here; no VolunteerFaqFlow exists until the registration
        // calls it.
        registerStateProvider(Reflection.getOrCreateKotlinClass(QuestionsState.Questions.class), () -> {
            return new VolunteerFaqFlow(selectedQuestionId, this);
        }, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public final void toggleQuestion(String questionId) {
        // Toggling the already selected id clears it to null, while any other id replaces it. A
        // null questionId throws here.
        var isSelected = questionId.equals(selectedQuestionId.getValue());
        selectedQuestionId.setValue(isSelected ? null : questionId);
    }
}
