package app.navigation2

import app.onboarding3.VolunteerStatus

/**
 * The step of the become-volunteer card for an onboarding status: 1 start, 2 resume, 3 pending
 * approval, 4 ready; 0 when there is no card to show (hidden).
 */
object VolunteerSteps {
    @JvmStatic
    fun stepFor(status: VolunteerStatus): Int = when (status) {
        VolunteerStatus.START_ELIGIBLE -> 1
        VolunteerStatus.RESUME_ELIGIBLE -> 2
        VolunteerStatus.PENDING_APPROVAL -> 3
        VolunteerStatus.READY -> 4
        VolunteerStatus.HIDDEN -> 0
    }
}
