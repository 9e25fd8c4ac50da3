package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.onboarding3.OnboardingStep
import steps.StepAction

class ContentMappedFlow(private val upstream: StepIdFilteredFlow) : Flow<StepCompleteEvent.ChallengeLoadedAction> {
    class ContentMappedCollector(
        private val downstream: FlowCollector<StepCompleteEvent.ChallengeLoadedAction>
    ) : FlowCollector<OnboardingStep.CompletableStep> {
        override suspend fun emit(value: OnboardingStep.CompletableStep) {
            // Each step that passes the id filter becomes one ChallengeLoadedAction. Its
            // description is used as instructions, both action fields come from content.actions,
            // and completionAction may be null.
            downstream.emit(
                StepCompleteEvent.ChallengeLoadedAction(
                    closeEnabled = value.isCloseActionEnabled,
                    icon = value.content.icon,
                    title = value.content.title,
                    instructions = value.content.description,
                    completionActions = value.content.actions.first(),
                    completionAction = value.content.actions.getOrNull(1) as StepAction?
                )
            )
        }
    }
    override suspend fun collect(collector: FlowCollector<StepCompleteEvent.ChallengeLoadedAction>) {
        this.upstream.collect(ContentMappedCollector(collector))
    }
}
