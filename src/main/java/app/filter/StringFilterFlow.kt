/*
 * Forwards from the upstream flow only the video steps whose id equals key; collecting wraps the
 * downstream collector in FilterCollector, which checks each value before emitting it.
 */
package app.filter

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StringFilterFlow(
    private val upstream: Flow<OnboardingStep.TaskStep.VideoStep>,
    private val key: String
) : Flow<OnboardingStep.TaskStep.VideoStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.VideoStep>) {
        upstream.collect(FilterCollector(collector, key))
    }

    private class FilterCollector<T>(
        private val collector: FlowCollector<T>,
        private val key: String
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each value is cast to OnboardingStep so that its id can be compared.
            if ((value as OnboardingStep).id == key) {
                collector.emit(value)
            }
        }
    }
}
