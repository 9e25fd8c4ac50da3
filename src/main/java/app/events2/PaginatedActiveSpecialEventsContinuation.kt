/*
 * Requests the given page of active special events, always 30 per page.
 */
package app.events2

class PaginatedActiveSpecialEventsContinuation(
    private val source: EventsSourceImpl2
) {

    suspend operator fun invoke(
        page: Int
    ) = source.eventsApi.getActiveSpecialEvents(30, page)
}
