package app.volunteer.data

import app.onboarding3.TrackedVolunteerStatus
import app.onboarding3.VolunteerStatus
import app.storage.LocalVolunteerStatus
import app.storage.VolunteerQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Written from its caller TrackedVolunteerStatusSourceImpl: each member's tracked onboarding
 * status, kept in the LocalVolunteerStatus table. The status is stored as the enum's ordinal, the
 * way VolunteerStatusFlow reads it back; a number outside the enum reads as HIDDEN.
 */
class VolunteerStatusDao(private val queries: VolunteerQueries) {

    fun save(memberId: String, status: TrackedVolunteerStatus) {
        queries.insertVolunteerStatus(
            status.volunteerOnboardingStatus.ordinal.toLong(),
            memberId,
            status.isStartedTracked,
        )
    }

    /** Emits null while the member has no stored row. */
    @Suppress("UNCHECKED_CAST")
    fun observe(memberId: String): Flow<TrackedVolunteerStatus?> =
        (queries.selectVolunteerStatus(memberId) as Query<LocalVolunteerStatus>)
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows ->
                rows.firstOrNull()?.let { row ->
                    TrackedVolunteerStatus(
                        VolunteerStatus.values().getOrNull(row.status.toInt()) ?: VolunteerStatus.HIDDEN,
                        row.isStartOnboardingTracked,
                    )
                }
            }
}
