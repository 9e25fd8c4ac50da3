/*
 * Turns each quiz step from the upstream into one Loaded view state by wrapping the caller's
 * collector in a mapping collector on every collect.
 */
package app.volunteer.quiz

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class QuizInputFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: VolunteerTrainingQuizViewModel,
) : Flow<QuizViewState.Loaded> {
    override suspend fun collect(collector: FlowCollector<QuizViewState.Loaded>) {
        upstream.collect(QuizInputCollector(collector, viewModel))
    }

    private class QuizInputCollector<T>(
        private val downstream: FlowCollector<QuizViewState.Loaded>,
        private val viewModel: VolunteerTrainingQuizViewModel,
    ) : FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            // The upstream must carry only quiz steps; any other value, or null, makes this cast
            // throw and ends the collection.
            val data: OnboardingStep.TaskStep.QuizStep = value as OnboardingStep.TaskStep.QuizStep
            val quizInput = data.quizInput

            // Next is enabled once any answer is selected, so an empty answer list gives false;
            // the error line always starts hidden.
            downstream.emit(
                QuizViewState.Loaded(
                    title = quizInput.id,
                    items = quizInput.answers,
                    buttonEnabled = quizInput.answers.any { it.selected },
                    showError = false,
                    selectionType = quizInput.meta
                )
            )
        }
    }
}
