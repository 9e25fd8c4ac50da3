/*
 * Each matching step is cast to a schedule-call step before it is passed on.
 */
package routing

import app.onboarding3.OnboardingStep
import app.onboarding3.OnboardingStep.VerificationStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the step whose id matches the given sub-step id.
class SubStepIdFlow(private val upstream: Flow<OnboardingStep>, private val subStepId: String) :
    Flow<VerificationStep.ScheduleCallStep> {
    override suspend fun collect(collector: FlowCollector<VerificationStep.ScheduleCallStep>) {
        upstream.collect {
            // Every step with this id is passed on, duplicates included.
            if (it.id == subStepId) {
                // The cast holds because the view model's chain runs CurrentSubStepFlow first; any
                // other matching step type would throw ClassCastException.
                collector.emit(it as VerificationStep.ScheduleCallStep)
            }
        }
    }
}
