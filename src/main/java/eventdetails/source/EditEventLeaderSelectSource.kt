/*
 * Gives the leader picker its starting choice by reading the pending edit's current instructor
 * from the shared edit state flow.
 */
package eventdetails.source

import app.event.model.VolunteerInfo
import app.eventsection.EventSectionFlowAdapter
import app.volunteer.createevent.SingleSelectSourceTemplate
import kotlinx.coroutines.flow.first

internal class EditEventLeaderSelectSource(
    private val editEventDetailsSource: EditEventDetailsSource
) : SingleSelectSourceTemplate<VolunteerInfo>() {

    override suspend fun initialItem(): VolunteerInfo? {
        // Wraps the shared pending-changes flow and takes its first emitted value.
        return EventSectionFlowAdapter(editEventDetailsSource.pendingChanges)
            .first().instructor
    }
}
