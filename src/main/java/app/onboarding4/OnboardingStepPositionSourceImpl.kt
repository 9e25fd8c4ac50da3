/*
 * Keeps the onboarding step in a state flow seeded from the persistent store. Each change is
 * written to storage before it is published, so observers never see a step that was not saved.
 */
package app.onboarding4

import kotlinx.coroutines.delay
import app.onboarding.progress.StepPositionStore
import app.onboarding3.StepPosition
import ui.state.StateFlows
import kotlinx.coroutines.flow.MutableStateFlow

class OnboardingStepPositionSourceImpl(
	private val onboardingStepStorage: StepPositionStore
): OnboardingStateStore {
	
	private val currentStep = StateFlows.createState(onboardingStepStorage.stepPosition)
	
	override fun getFlow(): MutableStateFlow<StepPosition>
		= currentStep
	
	override fun resetState() {
		onboardingStepStorage.clearStepPosition()
		// Storage is cleared before observers see ORIGIN.
		currentStep.value = StepPosition.ORIGIN
	}
	
	override suspend fun saveStep(stepPosition: StepPosition) {
		onboardingStepStorage.saveStepPosition(stepPosition)
		currentStep.value = stepPosition
		// short pause after publishing the new step
		delay(100L)
	}
}
