package volunteer.onboarding.navigation

/**
 * Shows the screen of the current onboarding sub step, or closes onboarding when there is none.
 * Written from VolunteerOnboardingNavigationResolverImpl and its callers.
 */
interface VolunteerOnboardingNavigationResolver {
    fun resolveCurrentSubStep()
}
