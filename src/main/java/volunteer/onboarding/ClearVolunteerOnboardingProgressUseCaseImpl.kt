/*
 * Clears the stored onboarding progress in the repository, then invokes the injected
 * MarkOnboardingSeenAction, in that order.
 */
package volunteer.onboarding

import app.volunteer.onboarding.OnboardingRepository

class ClearVolunteerOnboardingProgressUseCaseImpl(
    private val onboardingRepository: OnboardingRepository,
    private val resetOnboardingReminderCounter: MarkOnboardingSeenAction
) : VolunteerStatusRefresher {

    override suspend fun syncOnboardingState() {
        onboardingRepository.clearProgress()
        resetOnboardingReminderCounter()
    }
}
