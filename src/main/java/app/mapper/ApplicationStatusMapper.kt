package app.mapper

import app.onboarding3.ApplicationStatus
import the.phoenix.shared.feature.volunteer.api.model.ApiBackgroundCheckStatus

/**
 * Written from its caller OnboardingStaffSourceImpl: the background-check reply as the app's
 * ApplicationStatus. The status text maps to the int constants ConnectFormatting.statusValue
 * names (1 pending, 2 completed, 3 expired); any other text is 4, unknown.
 */
fun ApiBackgroundCheckStatus.toApplicationStatus(): ApplicationStatus =
    ApplicationStatus.Status(
        id,
        invitationUri,
        when (status.lowercase()) {
            "pending" -> 1
            "completed" -> 2
            "expired" -> 3
            else -> 4
        },
        candidateId,
    )
