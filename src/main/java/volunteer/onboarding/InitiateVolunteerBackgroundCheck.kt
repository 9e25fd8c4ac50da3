package volunteer.onboarding

import app.onboarding3.InvitationState

/**
 * Written from its implementation, InitiateVolunteerBackgroundCheckImpl (which executes), and its
 * caller VolunteerBackgroundCheckViewModel (which invokes it): starts the background check, or
 * returns the invitation already sent.
 */
interface InitiateVolunteerBackgroundCheck {
    suspend fun execute(): InvitationState

    suspend operator fun invoke(): InvitationState = execute()
}
