/*
 * Maps each volunteer status to true only when it equals START_ELIGIBLE, and to false for every
 * other status.
 */
package volunteer.onboarding

import app.onboarding3.VolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ShouldStartVolunteerOnboardingUseCaseImpl(private val source: Flow<VolunteerStatus>) {
    fun execute(): Flow<Boolean> = source.map { it == VolunteerStatus.START_ELIGIBLE }
}
