/*
 * Passes on only the upstream values that are MotivationSteps and keeps their type as T. Any other
 * onboarding step is dropped without an error.
 */
package app.motivation

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MotivationStateFilter<T>(
    private val upstream: Flow<T>
): Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(MotivationStateFilterCollector(collector))
    }

    private class MotivationStateFilterCollector<in T>(
        private val collector: FlowCollector<T>
    ): FlowCollector<T> {
        override suspend fun emit(value: T) {
            // If the upstream never sends a MotivationStep, the collector gets nothing and waits
            // while the upstream runs.
            if (value is OnboardingStep.TaskStep.MotivationStep) {
                collector.emit(value)
            }
        }
    }
}
