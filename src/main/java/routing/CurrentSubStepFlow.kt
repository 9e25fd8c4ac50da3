/*
 * Keeps the declared element type OnboardingStep after filtering, so downstream code such as
 * SubStepIdFlow must still cast.
 */
package routing

import app.onboarding3.OnboardingStep
import app.onboarding3.OnboardingStep.VerificationStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the schedule-call steps of the upstream flow.
class CurrentSubStepFlow(private val upstream: Flow<OnboardingStep>) : Flow<OnboardingStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep>) {
        upstream.collect(object : FlowCollector<OnboardingStep> {
            override suspend fun emit(value: OnboardingStep) {
                // Other step types are dropped, so a collector can see no values at all if none
                // match.
                if (value is VerificationStep.ScheduleCallStep) {
                    collector.emit(value)
                }
            }
        })
    }
}
