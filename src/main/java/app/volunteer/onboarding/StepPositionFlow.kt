/*
 * Maps a flow of UserProfile to each profile's volunteerStatus, which may be null.
 */
package app.volunteer.onboarding

import app.user.UserProfile
import app.user.VolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepPositionFlow(private val upstream: Flow<UserProfile>) : Flow<VolunteerStatus?> {

    override suspend fun collect(collector: FlowCollector<VolunteerStatus?>) {

        upstream.collect(StepPositionCollector(collector))

    }

    private class StepPositionCollector(private val collector: FlowCollector<VolunteerStatus?>) : FlowCollector<UserProfile> {
        override suspend fun emit(value: UserProfile) {

            // Every profile yields one emission, even when the status equals the previous one,
            // because nothing filters duplicates.
            collector.emit(value.volunteerStatus)
        }
    }


}
