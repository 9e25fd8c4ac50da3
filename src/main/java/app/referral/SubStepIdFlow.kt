/*
 * Narrows a stream of staff referral steps to those whose id equals a fixed step id. Collecting it
 * collects the upstream through a wrapping collector that compares each value's id and forwards
 * matches in order.
 */
package app.referral

import app.onboarding3.OnboardingStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubStepIdFlow(
    private val upstream: Flow<OnboardingStep.TaskStep.StaffReferralStep>,
    private val stepId: String
) : Flow<OnboardingStep.TaskStep.StaffReferralStep> {
    override suspend fun collect(collector: FlowCollector<OnboardingStep.TaskStep.StaffReferralStep>) {
        upstream.collect(SubStepIdFilterCollector(collector, stepId))
    }

    private class SubStepIdFilterCollector(
        private val collector: FlowCollector<OnboardingStep.TaskStep.StaffReferralStep>,
        private val stepId: String
    ) : FlowCollector<OnboardingStep.TaskStep.StaffReferralStep> {
        override suspend fun emit(value: OnboardingStep.TaskStep.StaffReferralStep) {
            // String content equality is used. Non-matching values are dropped silently, so a
            // downstream first() stays suspended until a step with this id arrives.
            if (value.id == stepId) {
                collector.emit(value)
            }
        }
    }
}
