package app.event.usecase

/** Deletes one event instance with the published reason. */
interface DeleteEventUseCase {
    suspend fun execute(eventId: String)
}
