/*
 * Gives the supporters picker its starting list by reading the supporting instructors from the
 * shared pending-edit state flow.
 */
package eventdetails.source

import app.event.model.VolunteerInfo
import app.eventsection.EventSectionFlowAdapter
import app.volunteer.createevent.MultiSelectTemplate
import kotlinx.coroutines.flow.first

internal class EditEventSupportersSelectSource(
    private val editEventDetailsSource: EditEventDetailsSource
) : MultiSelectTemplate<VolunteerInfo>() {

    override suspend fun loadItems(): List<VolunteerInfo> {
        // Takes the first emitted value, so the list reflects the pending edit at load time only.
        return EventSectionFlowAdapter(editEventDetailsSource.pendingChanges)
            .first().supportingInstructors
    }

}
