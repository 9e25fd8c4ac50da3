/*
 * Supplies the preselected repeat frequency for a single-select list by reading repeatEventType
 * from the repository's LocationAndTime step.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.RepeatFrequency
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class CreateEventRepeatEventTypeSelectSource(
    private val createEventRepository: CreateEventRepository
) : SingleSelectSourceTemplate<RepeatFrequency>() {

    override suspend fun initialItem(): RepeatFrequency? {
        // first() suspends until a LocationAndTime state is emitted, and throws
        // NoSuchElementException if the flow ends before one. A null repeatEventType means no
        // initial item.
        return createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.LocationAndTime>()
            .first()
            .repeatEventType
    }
}
