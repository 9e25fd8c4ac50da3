/*
 * Turns each completable step from a StepIdFilteredFlow into VolunteerOnboardingState.Content. The
 * close flag, icon, title and description are copied from the step and its content.
 */
package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep

class ContentMappedFlow(private val upstream: StepIdFilteredFlow) : Flow<VolunteerOnboardingState.Content> {
    class ContentMappedCollector(
        private val downstream: FlowCollector<VolunteerOnboardingState.Content>
    ) : FlowCollector<OnboardingStep.CompletableStep> {
        override suspend fun emit(value: OnboardingStep.CompletableStep) {
            // The first action is required, and first() throws if the actions are empty. The
            // second is optional: with one action, getOrNull(1) yields null, so the state gets
            // that action and null.
            downstream.emit(
                VolunteerOnboardingState.Content(
                    value.isCloseActionEnabled,
                    value.content.icon,
                    value.content.title,
                    value.content.description,
                    value.content.actions.first(),
                    value.content.actions.getOrNull(1)
                )
            )
        }
    }
    override suspend fun collect(collector: FlowCollector<VolunteerOnboardingState.Content>) {
        this.upstream.collect(ContentMappedCollector(collector))
    }
}
