/*
 * Moves onboarding back one step in the repository, then resolves the current sub-step so that
 * navigation matches the new position; no completion is reported.
 */
package volunteer.onboarding

import app.volunteer.onboarding.OnboardingRepository
import volunteer.onboarding.navigation.VolunteerOnboardingNavigationResolver

class VolunteerPreviousScreenUseCaseImpl(
  private val onboardingRepository: OnboardingRepository,
  private val volunteerOnboardingNavigationResolver: VolunteerOnboardingNavigationResolver,
) : OnboardingReminderTask {
  override suspend fun execute() {
    onboardingRepository.previous()
    volunteerOnboardingNavigationResolver.resolveCurrentSubStep()
  }
}
