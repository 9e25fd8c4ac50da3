package lansania

import app.events.EventInstance
import app.events2.EventWallState
import app.events2.EventsSource2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The first page (10) of the events the user joined, as the paged source loads it, loaded again on
 * every refresh of the joined events (a join or a leave).
 */
class GetJoinedEventsUseCase(
    val events: EventsSource2,
    private val refreshJoinedEventsPublisher: EventWallState,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<EventInstance>> =
        (refreshJoinedEventsPublisher.observeState() as Flow<Unit>).flatMapLatest { events.getEventsPage(10).load() }
}
