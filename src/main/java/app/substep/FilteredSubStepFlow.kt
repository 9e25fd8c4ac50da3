/*
 * Narrows a SubStepFlow to items whose id equals subStepId, starting a fresh upstream collection
 * on each collect.
 */
package app.substep

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredSubStepFlow(
    private val upstream: SubStepFlow,
    private val subStepId: String
) : Flow<OnboardingStep.TaskStep.QualeRioStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.QualeRioStep>) {
        upstream.collect {
            // Every item with a matching id is emitted in upstream order, including repeats, and
            // all others are dropped.
            if (it.id == subStepId) {
                collector.emit(it)
            }
        }
    }
}
