/*
 * Filters a stream of onboarding values down to quiz steps; each collect subscribes to the
 * upstream afresh through a wrapping collector.
 */
package app.volunteer.quiz

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class CurrentSubStepFlow(
    private val upstream: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            collector = CurrentSubStepCollector(collector)
        )
    }

    // Passes on only quiz steps.
    private class CurrentSubStepCollector<T>(
        private val downstream: FlowCollector<Any?>,
    ) : FlowCollector<T?> {
        override suspend fun emit(value: T?) {
            // Any value that is not a quiz step, null included, is dropped without error, so the
            // downstream never sees it.
            when (value) {
                is OnboardingStep.TaskStep.QuizStep -> {
                    downstream.emit(value)
                }

                else -> Unit
            }
        }
    }
}
