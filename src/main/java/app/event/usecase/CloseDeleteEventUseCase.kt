package app.event.usecase

/** Syncs the events after a deletion and closes the delete screens. */
interface CloseDeleteEventUseCase {
    suspend fun execute()
}
