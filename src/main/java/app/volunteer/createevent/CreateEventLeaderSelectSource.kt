/*
 * Starts the leader single-select with the team step's current leader, which may be null.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class CreateEventLeaderSelectSource(
    private val createEventRepository: CreateEventRepository,
) : SingleSelectSourceTemplate<VolunteerInfo>() {
    override suspend fun initialItem(): VolunteerInfo? {
        // Waits for the first Team state and throws if the flow ends without one.
        return createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.Team>()
            .first()
            .leader
    }
}
