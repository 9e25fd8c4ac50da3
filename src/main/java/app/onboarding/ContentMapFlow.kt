/*
 * Maps each interest step from the shared source into a content state with its label and items,
 * and every collector subscribes to the source separately.
 */
package app.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import app.onboarding3.OnboardingStep

class ContentMapFlow(private val dataFlow: SharedFlow<OnboardingStep.TaskStep.InterestStep>) : Flow<ScreenState.Content> {

    override suspend fun collect(collector: FlowCollector<ScreenState.Content>) {
        dataFlow.collect(object : FlowCollector<OnboardingStep.TaskStep.InterestStep> {
            override suspend fun emit(value: OnboardingStep.TaskStep.InterestStep) {
                // The flag starts false here, and VerifiedContentFlow derives it from the
                // selection.
                value.interestInput.run { collector.emit(ScreenState.Content(interestLabel, interestItems, false)) }
            }
        })
    }
}
