/*
 * Each time-slot tick runs LiveStreamEventsFlatMap, given this use case, as a transformLatest
 * block, and a newer tick cancels the block still running.
 */
package lansania

import app.events.EventInstance
import app.events2.EventsSource2
import app.events2.TimeSlotProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The live-stream events, looked up again on every time-slot tick.
 */
class GetLiveStreamEventsUseCase(
    val events: EventsSource2,
    private val timeSlotProvider: TimeSlotProvider,
) {
    /**
     * Both casts are unchecked, so a mismatched element type fails only when an item is read.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<EventInstance>> =
        (timeSlotProvider.observeTimeSlots() as Flow<Unit>).transformLatest(LiveStreamEventsFlatMap(this)) as Flow<List<EventInstance>>
}
