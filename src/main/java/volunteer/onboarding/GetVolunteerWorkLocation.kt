package volunteer.onboarding

import app.onboarding3.WorkLocationState

/**
 * Written from its implementation, GetVolunteerWorkLocationImpl (which is invoked), and its caller
 * InitiateVolunteerBackgroundCheckImpl (which calls fetchWorkLocation): the volunteer's work
 * location, or NoLocation.
 */
interface GetVolunteerWorkLocation {
    suspend operator fun invoke(): WorkLocationState

    suspend fun fetchWorkLocation(): WorkLocationState = invoke()
}
