package app.events2

/**
 * Holds the id of the event instance being edited and, on publish, reports it to the events source
 * so the schedule reloads. Written from its callers: ScheduledEventsRefreshPublisherImpl,
 * EditEventDetailsSourceImpl and CloseEditEventUseCaseImpl (bound in app/di5/ModuleInit).
 */
interface ScheduledEventsRefreshPublisher {
    fun setLocation(location: String)

    suspend fun publish()

    fun reset()
}
