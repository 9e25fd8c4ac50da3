/*
 * Turns each motivation step from the upstream flow into a MotivationStateInput. That state pairs
 * the step's motivation input with whether isSubStepDone reports the step as finished.
 */
package app.motivation

import app.onboarding3.OnboardingStep
import app.util.isSubStepDone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InputStateMapper<T>(
    private val upstream: Flow<T>
): Flow<MotivationState.MotivationStateInput> {

    override suspend fun collect(collector: FlowCollector<MotivationState.MotivationStateInput>) {
        upstream.collect(InputStateCollector(collector))
    }

    private class InputStateCollector<in T>(
        private val collector: FlowCollector<MotivationState.MotivationStateInput>,
    ): FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast throws if the upstream sends anything other than a MotivationStep, so the
            // upstream must already be filtered to that type.
            val item = value as OnboardingStep.TaskStep.MotivationStep
            collector.emit(
                MotivationState.MotivationStateInput(
                    item.motivationInput,
                    isSubStepDone(item)
                )
            )
        }
    }
}
