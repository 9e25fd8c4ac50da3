package app.onboarding4

import androidx.compose.ui.platform.y_2
import app.onboarding.progress.StepPositionStore
import app.onboarding3.StepPosition
import ui.state.StateFlows
import kotlinx.coroutines.flow.MutableStateFlow

class OnboardingStepPositionSourceImpl(
	private val onboardingStepStorage: StepPositionStore
): OnboardingStateStore {
	
	/**
	 * Starts from the stored step, so a step saved earlier is visible before any new write.
	 */
	private val currentStep = StateFlows.createState(onboardingStepStorage.stepPosition)
	
	override val flow: MutableStateFlow<StepPosition>
		get() = currentStep
	
	override fun resetState() {
		onboardingStepStorage.clearStepPosition()
		currentStep.value = StepPosition.ORIGIN
	}
	
	override suspend fun setCurrentStepPosition(stepPosition: StepPosition) {
		// Saved before publishing, so storage already holds the step when collectors receive it.
		onboardingStepStorage.saveStepPosition(stepPosition)
		currentStep.value = stepPosition
		// short pause after publishing the new step
		y_2.l(100L)
	}
}
