package app.navigation2

import app.onboarding3.VolunteerStatus

/**
 * Step of the become-volunteer card for a volunteer status: 1 start, 2 resume, 3 pending, 4 ready
 * (BecomeVolunteerView.showStep); 0 means the card is not shown.
 */
object VolunteerSteps {
    fun stepFor(status: VolunteerStatus): Int = when (status) {
        VolunteerStatus.HIDDEN -> 0
        VolunteerStatus.START_ELIGIBLE -> 1
        VolunteerStatus.RESUME_ELIGIBLE -> 2
        VolunteerStatus.PENDING_APPROVAL -> 3
        VolunteerStatus.READY -> 4
    }
}
