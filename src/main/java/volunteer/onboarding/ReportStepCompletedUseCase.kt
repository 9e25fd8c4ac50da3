package volunteer.onboarding

/**
 * Reports the finished onboarding step to the server. Written from ReportStepCompletedUseCaseImpl
 * and its callers.
 */
interface ReportStepCompletedUseCase {
    suspend fun execute()
}
