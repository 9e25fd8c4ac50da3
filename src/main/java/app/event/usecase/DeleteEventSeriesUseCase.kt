package app.event.usecase

/** Deletes the series of an event instance from timestamp on, with the published reason. */
interface DeleteEventSeriesUseCase {
    suspend fun execute(instanceId: String, timestamp: String)
}
