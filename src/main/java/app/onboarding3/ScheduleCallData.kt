package app.onboarding3

/**
 * Written from its builder OnboardingStaffSourceImpl and its reader
 * GetAttributedScheduleCallURLUseCase: the schedule-call page address and the user id the call is
 * booked under.
 */
data class ScheduleCallData(
    val callUrl: String,
    val externalUserId: String,
)
