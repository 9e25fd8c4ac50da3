/*
 * Maps a flow of stored volunteer-status rows to the tracked status of the first row, or to null
 * when the list is empty. Collection is passed upstream through a wrapping collector that converts
 * each list as it arrives.
 */
package app.volunteer.data

import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus as VolunteerOnboardingStatus
import app.storage.LocalVolunteerStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VolunteerStatusFlow(
    private val upstream: Flow<List<LocalVolunteerStatus>>
) : Flow<TrackedVolunteerStatus?> {
    override suspend fun collect(collector: FlowCollector<TrackedVolunteerStatus?>) {
        upstream.collect(VolunteerStatusMappedCollector(collector))
    }

    inner class VolunteerStatusMappedCollector(private val downstream: FlowCollector<TrackedVolunteerStatus?>) :
        FlowCollector<List<LocalVolunteerStatus>> {

        override suspend fun emit(value: List<LocalVolunteerStatus>) {
            // The stored number indexes the enum values, and a number past the last constant falls
            // back to HIDDEN.
            val status: VolunteerOnboardingStatus? =
                VolunteerOnboardingStatus.values().getOrNull(value.firstOrNull()?.status?.toInt() ?: 0)

            downstream.emit(
                value.firstOrNull()?.run {
                    TrackedVolunteerStatus(
                        status
                            ?: VolunteerOnboardingStatus.HIDDEN,
                        isStartOnboardingTracked
                    )
                }
            )
        }
    }
}
