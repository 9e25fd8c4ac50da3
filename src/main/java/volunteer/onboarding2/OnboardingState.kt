package volunteer.onboarding2

import app.onboarding3.VolunteerStatus

/**
 * Written from its caller, StartVolunteerOnboardingServiceImpl, which combines the member's
 * onboarding status with whether the onboarding start was already tracked.
 */
data class OnboardingState(
    val volunteerStatus: VolunteerStatus,
    val isStartedTracked: Boolean,
)
