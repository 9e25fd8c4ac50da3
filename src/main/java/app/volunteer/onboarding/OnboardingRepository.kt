package app.volunteer.onboarding

import app.onboarding3.OnboardingStep
import app.onboarding3.StepPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The volunteer onboarding steps: where the user is, the current sub step with the input saved for
 * it, and moving between the sub steps. Written from OnboardingRepositoryImpl and its callers.
 */
interface OnboardingRepository {
    suspend fun previous()
    suspend fun next()
    suspend fun applySubStep(subStep: OnboardingStep.TaskStep)
    suspend fun clearProgress()
    fun getPosition(): Flow<StepPosition>
    fun getCurrentSubStep(): StateFlow<OnboardingStep?>
    /** The current sub step worked out afresh on each collection (no cached start value). */
    fun observeCurrentStep(): Flow<OnboardingStep?>
}
