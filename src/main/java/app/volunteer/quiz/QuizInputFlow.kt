package app.volunteer.quiz

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

/**
 * Maps each quiz step from upstream to one QuizInput, so there is one emission for each upstream
 * value.
 */
class QuizInputFlow(
    private val upstream: Flow<Any?>,
    private val viewModel: VolunteerTrainingQuizViewModel,
) : Flow<QuizContract.QuizInput> {
    override suspend fun collect(collector: FlowCollector<QuizContract.QuizInput>) {
        upstream.collect(QuizInputCollector(collector, viewModel))
    }

    private class QuizInputCollector<T>(
        private val downstream: FlowCollector<QuizContract.QuizInput>,
        private val viewModel: VolunteerTrainingQuizViewModel,
    ) : FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            // A value that is not a quiz step, including null, throws ClassCastException here and
            // ends collection. Upstream must carry quiz steps only.
            val data: OnboardingStep.TaskStep.QuizStep = value as OnboardingStep.TaskStep.QuizStep
            val quizInput = data.quizInput

            downstream.emit(
                QuizContract.QuizInput(
                    id = quizInput.id,
                    answers = quizInput.answers,
                    isSubmitEnabled = false,
                    showError = quizInput.answers.any { it.selected },
                    quizMeta = quizInput.meta
                )
            )
        }
    }
}
