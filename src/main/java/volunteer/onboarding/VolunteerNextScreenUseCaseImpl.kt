/*
 * Moves onboarding forward. It reports the current step as completed, advances the repository, and
 * then has the navigation resolver resolve the new current sub-step, in that order.
 */
package volunteer.onboarding

import app.onboarding3.OnboardingStep
import app.volunteer.onboarding.OnboardingRepository
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver

class VolunteerNextScreenUseCaseImpl(
  private val onboardingRepository: OnboardingRepository,
  private val volunteerOnboardingNavigationResolver: VolunteerOnboardingNavigationResolver,
  private val reportStepCompletedUseCase: ReportStepCompletedUseCase,
) : VolunteerNextScreenStore {

  override suspend fun execute() {
    reportStepCompletedUseCase.execute()
    onboardingRepository.next()
    volunteerOnboardingNavigationResolver.resolveCurrentSubStep()
  }

  override suspend fun saveNextScreen(step: OnboardingStep.TaskStep) {
    // The given task step is applied first, so the completion report and the advance both act on
    // it.
    onboardingRepository.applySubStep(step)
    reportStepCompletedUseCase.execute()
    onboardingRepository.next()
    volunteerOnboardingNavigationResolver.resolveCurrentSubStep()
  }
}
