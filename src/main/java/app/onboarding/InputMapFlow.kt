/*
 * Maps each interest step into an input state for the interest screen. The step's fields are
 * packed into a presentable input, with the selected items summed up as one string, and then
 * paired with the step's completion flag from isSubStepDone.
 */
package app.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import app.onboarding3.OnboardingStep
import app.onboarding3.PresentableInterestInput
import app.util.isSubStepDone

class InputMapFlow(private val dataFlow: SharedFlow<OnboardingStep.TaskStep.InterestStep>) : Flow<InterestScreenState.Input> {

    override suspend fun collect(collector: FlowCollector<InterestScreenState.Input>) {
        dataFlow.collect(object : FlowCollector<OnboardingStep.TaskStep.InterestStep> {
            override suspend fun emit(value: OnboardingStep.TaskStep.InterestStep) {
                value.interestInput.run {
                    PresentableInterestInput(
                        title,
                        interestLabel,
                        interestItems.filter { it.selected }
                            .joinToString(transform = { it.text }),
                        otherLabel,
                        otherValue
                    )
                }
                    .let {
                        InterestScreenState.Input(
                            it,
                            isSubStepDone(value)
                        )
                    }
                    .let { collector.emit(it) }
            }
        })
    }
}
