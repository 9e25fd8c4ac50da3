package lansania

import app.events.EventInstance
import app.events2.EventsSource2
import kotlinx.coroutines.flow.Flow

/**
 * The first page (10) of the events the user joined, as the paged source loads it.
 */
class GetJoinedEventsUseCase(
    val events: EventsSource2,
) {
    operator fun invoke(): Flow<List<EventInstance>> = events.getEventsPage(10).load()
}
