/*
 * Narrows a stream of nullable onboarding steps to staff referral steps only. Collecting it
 * collects the upstream through a wrapping collector that type-checks each value and forwards only
 * matches, so order is kept and other steps are dropped.
 */
package app.referral

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrentSubStepFlow(
    private val upstream: Flow<OnboardingStep?>
) : Flow<OnboardingStep.TaskStep.StaffReferralStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.StaffReferralStep>) {
        upstream.collect(CurrentSubStepCollector(collector))
    }

    private class CurrentSubStepCollector(
        private val collector: FlowCollector<OnboardingStep.TaskStep.StaffReferralStep>
    ) : FlowCollector<OnboardingStep?> {
        override suspend fun emit(value: OnboardingStep?) {
            // A null value fails the `is` check, so nulls are skipped too. The smart cast lets the
            // value be emitted as the narrower type.
            if (value is OnboardingStep.TaskStep.StaffReferralStep) {
                collector.emit(value)
            }
        }
    }
}
