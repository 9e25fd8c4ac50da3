package app.events2

import kotlinx.datetime.LocalDateTime

class ScheduledEventsByDateLoader(
    private val repository: EventsSourceImpl2,
    private val start: LocalDateTime,
    private val end: LocalDateTime,
) {
    /**
     * Fetches one page; the start and end range is fixed per loader.
     */
    suspend operator fun invoke(page: Int): ApiEventInstanceWrapper {
        return repository.getEventsApi().getEventInstancesBetween(page, start, end)
    }
}
