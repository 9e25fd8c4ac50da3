package app.events2

/**
 * Loads a page of users in the given event instance
 */
class UsersInEventInstanceSourceFlow(
    private val repository: EventsSourceImpl2,
    private val eventId: String,
    private val pageSize: Int
) {
    /**
     * Same attendance call as UsersInEventInstanceFlow: page size precedes page number.
     */
    suspend operator fun invoke(page: Int) = repository.eventsApi.getEventAttendance(
        pageSize,
        page,
        eventId
    )
}
