/*
 * Converts each staff referral step into a ReferralInputState.Input built from its referralInput
 * and referralValue. Every upstream value yields exactly one output, with no filtering. Collection
 * delegates to the upstream with a mapping collector, so order is preserved.
 */
package app.referral

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ToInputFlow(
    private val upstream: Flow<OnboardingStep.TaskStep.StaffReferralStep>
) : Flow<ReferralInputState.Input> {
    override suspend fun collect(collector: FlowCollector<ReferralInputState.Input>) {
        upstream.collect(ToInputCollector(collector))
    }

    private class ToInputCollector(
        private val collector: FlowCollector<ReferralInputState.Input>
    ) : FlowCollector<OnboardingStep.TaskStep.StaffReferralStep> {
        override suspend fun emit(value: OnboardingStep.TaskStep.StaffReferralStep) {
            // Arguments are positional: referralInput goes first, then referralValue.
            collector.emit(
                ReferralInputState.Input(
                    value.referralInput,
                    value.referralValue
                )
            )
        }
    }
}
