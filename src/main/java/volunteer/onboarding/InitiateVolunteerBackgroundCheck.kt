package volunteer.onboarding

import app.onboarding3.InvitationState

/**
 * Starts the volunteer's background check, or returns the invitation already on record, as
 * InitiateVolunteerBackgroundCheckImpl does and VolunteerBackgroundCheckViewModel calls it.
 */
interface InitiateVolunteerBackgroundCheck {
    suspend fun execute(): InvitationState
}
