package volunteer.onboarding

/**
 * Written from its caller InitiateVolunteerBackgroundCheckImpl: the background-check status as the
 * int code ApplicationStatus.Status holds (ConnectFormatting.statusValue: 1 pending, 2 completed,
 * 3 expired, 4 unknown).
 */
object BackgroundCheckStatus {
    const val Invited = 1
    const val Accepted = 2
    const val Expired = 3
    const val Rejected = 4
}
