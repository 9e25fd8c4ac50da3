package lansania

import app.events.EventInstance
import app.events2.EventsSource2
import app.events2.SelectedLocation
import app.events2.TimeSlotProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest

/**
 * The events near a selected location, looked up again on every time-slot tick (the lookup for
 * the previous tick is dropped).
 */
class GetInPersonEventsUseCase(
    val events: EventsSource2,
    private val timeSlotProvider: TimeSlotProvider,
) {
    @Suppress("UNCHECKED_CAST")
    fun execute(location: SelectedLocation): Flow<List<EventInstance>> =
        (timeSlotProvider.observeTimeSlots() as Flow<Unit>).transformLatest(InPersonEventsFlatMap(this, location)) as Flow<List<EventInstance>>
}
