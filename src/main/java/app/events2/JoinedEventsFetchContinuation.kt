/*
 * Forwards the limit, the given offset and the query to eventsApi.saveEventSettings and returns
 * its result.
 */
package app.events2

class JoinedEventsFetchContinuation(
    private val source: EventsSourceImpl2,
    private val query: String,
    private val limit: Int
) {

    suspend operator fun invoke(offset: Int) = source.eventsApi
        .saveEventSettings(limit, offset, query)
}
