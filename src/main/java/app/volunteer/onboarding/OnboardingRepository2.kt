package app.volunteer.onboarding

/**
 * Written from its implementation, OnboardingStatusReportRepository, which the onboarding module
 * (di8 CompositeRepositoryFactory) builds for this type: the onboarding progress reports sent to
 * the backend.
 */
interface OnboardingRepository2 {
    suspend fun reportMotivationAndInterests()

    suspend fun reportOnboardingStarted()

    suspend fun reportCallScheduled()

    suspend fun reportTrainingStarted()

    suspend fun reportBackgroundCheckAccepted()

    suspend fun reportVerificationStarted()
}
