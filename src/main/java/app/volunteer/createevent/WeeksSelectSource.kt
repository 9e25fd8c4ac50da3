/*
 * Loads the weeks already chosen for a repeating event from the LocationAndTime step's repeat
 * selector.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.WeekOrdinal
import app.event.model.WeekRepeatSelector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class WeeksSelectSource(
    private val createEventRepository: CreateEventRepository,
) : MultiSelectTemplate<WeekOrdinal>() {
    /**
     * Waits for a LocationAndTime step; any repeat type other than WeekRepeatSelector, or missing
     * weeks, yields an empty result instead of null.
     */
    override suspend fun loadItems() = createEventRepository
        .currentStep()
        .filterIsInstance<CreateEventState.LocationAndTime>()
        .map { it.repeatEventType as? WeekRepeatSelector }
        .first()
        ?.weeks
        .orEmpty()
}
