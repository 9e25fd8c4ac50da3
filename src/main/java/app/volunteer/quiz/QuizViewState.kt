package app.volunteer.quiz

import app.onboarding3.QuizAnswer
import app.onboarding3.QuizMeta

/**
 * States of the training quiz screen, written from the screen that renders them
 * (app.quiz.list.VolunteerTrainingQuizFragment) and the flow that builds the quiz state
 * (QuizInputFlow).
 */
sealed class QuizViewState {
    /** The question as title, its answers, whether one or several may be picked, the next button and the error line. */
    data class Loaded(
        val title: String,
        val items: List<QuizAnswer>,
        val buttonEnabled: Boolean,
        val showError: Boolean,
        val selectionType: QuizMeta,
    ) : QuizViewState()

    /** The shared loading flag: the spinner shows while it is set. */
    data class Loading(val isLoading: Boolean) : QuizViewState()
}
