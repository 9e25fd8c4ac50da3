/*
 * Starts a single-select with the event id from the general step's event info, or null when that
 * info is absent.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class CreateEventEventInfoSelectSource(
    private val createEventRepository: CreateEventRepository,
) : SingleSelectSourceTemplate<String?>() {
    override suspend fun initialItem(): String? {
        // Throws if the flow ends before any General state.
        return createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.General>()
            .first()
            .eventInfo?.eventId
    }
}
