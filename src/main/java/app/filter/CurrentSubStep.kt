package app.filter

import app.onboarding3.OnboardingStep
import app.volunteer.onboarding.OnboardingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The current sub-step while it is a [T] with the given id; other sub-steps are skipped.
 * Written from its caller, VolunteerTrainingVideoViewModelImpl.
 */
inline fun <reified T : OnboardingStep.TaskStep> OnboardingRepository.currentSubStep(id: String): Flow<T> =
    getCurrentSubStep().filterIsInstance<T>().filter { it.id == id }
