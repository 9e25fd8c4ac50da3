/*
 * Narrows an onboarding-step flow to the one step whose id equals subStepId. It sends that step on
 * as a MotivationStep. Steps with other ids are dropped.
 */
package app.motivation

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SubStepByIdFilter<T>(
    private val upstream: Flow<T>,
    private val subStepId: String
): Flow<OnboardingStep.TaskStep.MotivationStep> {

    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.MotivationStep>) {
        upstream.collect(SubStepByIdCollector(collector, subStepId))
    }

    // Passes on only the step whose id matches the requested sub-step.
    private class SubStepByIdCollector<T, in S>(
        private val collector: FlowCollector<T>,
        private val subStepId: String
    ): FlowCollector<S> {
        override suspend fun emit(value: S) {
            // The cast throws if a value is not an OnboardingStep. A matching step that is not a
            // MotivationStep gets past this check too.
            if ((value as OnboardingStep).id == subStepId) {
                collector.emit(value as T)
            }
        }
    }
}
