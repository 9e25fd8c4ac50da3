/*
 * Lets through only upstream values that are OnboardingStep.CompletableStep and drops all others,
 * null included.
 */
package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class CurrentSubStepFlow(private val upstream: Flow<*>) : Flow<Any?> {
    class CurrentSubStepCollector(
        private val downstream: FlowCollector<Any?>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // This filter is what StepIdFilteredFlow relies on when it casts each value it
            // receives to CompletableStep.
            if (value is OnboardingStep.CompletableStep) {
                downstream.emit(value)
            }
        }
    }
    override suspend fun collect(collector: FlowCollector<Any?>) {
        this.upstream.collect(CurrentSubStepCollector(collector))
    }
}
