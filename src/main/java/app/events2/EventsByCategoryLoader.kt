package app.events2

/**
 * Loads a page of events of the given category
 */
class EventsByCategoryLoader(
    private val repository: EventsSourceImpl2,
    private val categoryId: String
) {
    /**
     * Argument order is page then category id; no page size is passed.
     */
    suspend fun load(page: Int) =
        repository.eventsApi.getEventParticipants(
            page,
            categoryId
        )
}
