/*
 * Narrows a stream of quiz steps to the one whose id equals quizId, forwarding every emission of
 * that step, repeats included, and dropping the rest.
 */
package app.volunteer.quiz

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class SubStepByIdFlow(
    private val upstream: CurrentSubStepFlow,
    private val quizId: String,
) : Flow<OnboardingStep.TaskStep.QuizStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.QuizStep>) {
        upstream.collect(
            collector = SubStepByIdCollector(
                collector,
                quizId
            )
        )
    }

    // Passes on only the step with the given id.
    private class SubStepByIdCollector<T>(
        private val downstream: FlowCollector<OnboardingStep.TaskStep.QuizStep>,
        private val quizId: String,
    ) : FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            // Both casts hold because the upstream is a CurrentSubStepFlow, which lets through
            // only quiz steps.
            if ((value as OnboardingStep).id == quizId) {
                downstream.emit(value as OnboardingStep.TaskStep.QuizStep)
            }
        }
    }
}
