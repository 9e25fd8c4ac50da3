/*
 * Loads the weekdays to preselect from the repeat selector stored in the create-event flow's
 * location-and-time step.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.DayOfWeek
import app.event.model.RepeatSelector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class CreateEventDaysSelectSource(
    private val createEventRepository: CreateEventRepository,
) : MultiSelectTemplate<DayOfWeek>() {
    override suspend fun loadItems(): List<DayOfWeek> {
        // Suspends until a LocationAndTime state arrives; a repeat type that is not a
        // RepeatSelector, or a flow ending first, yields an empty list.
        return createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.LocationAndTime>()
            .map { state ->
                state.repeatEventType as? RepeatSelector
            }
            .firstOrNull()
            ?.days
            ?: emptyList()
    }
}
