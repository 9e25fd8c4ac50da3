/*
 * Each time-slot tick runs SpecialEventsFlatMap, given this use case, as a transformLatest block,
 * and a newer tick cancels the block still running.
 */
package lansania

import app.events.ActiveSpecialEvent
import app.events2.EventsSource2
import app.events2.TimeSlotProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The active special events, looked up again on every time-slot tick.
 */
class GetSpecialEventsUseCase(
    val events: EventsSource2,
    private val timeSlotProvider: TimeSlotProvider,
) {
    /**
     * Both casts are unchecked, so a wrong element type fails only when a special event is read.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<ActiveSpecialEvent>> =
        (timeSlotProvider.observeTimeSlots() as Flow<Unit>).transformLatest(SpecialEventsFlatMap(this)) as Flow<List<ActiveSpecialEvent>>
}
