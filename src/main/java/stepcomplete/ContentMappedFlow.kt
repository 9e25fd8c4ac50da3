package stepcomplete

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ri.v_2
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
                    completionActions = v_2.W(value.content.actions),
                    completionAction = v_2.Z(1, value.content.actions) as StepAction?
                )
            )
        }
    }
    override suspend fun collect(collector: FlowCollector<StepCompleteEvent.ChallengeLoadedAction>) {
        this.upstream.collect(ContentMappedCollector(collector))
    }
}
