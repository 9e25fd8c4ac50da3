/*
 * Narrows a CurrentSubStepFlow to the completable steps whose id equals the given stepId.
 * ContentMappedFlow consumes the result.
 */
package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class StepIdFilteredFlow(
    private val upstream: CurrentSubStepFlow,
    private val stepId: String
) : Flow<OnboardingStep.CompletableStep> {
    class StepIdFilterCollector(
        private val downstream: FlowCollector<OnboardingStep.CompletableStep>,
        private val stepId: String
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Both casts hold because the upstream emits only CompletableStep values. Ids are
            // compared with String equality, so they must match exactly, case included.
            if ((value as OnboardingStep).id == stepId){
                downstream.emit(value as OnboardingStep.CompletableStep)
            }
        }
    }
    override suspend fun collect(collector: FlowCollector<OnboardingStep.CompletableStep>) {
        this.upstream.collect(StepIdFilterCollector(collector, stepId))
    }
}
