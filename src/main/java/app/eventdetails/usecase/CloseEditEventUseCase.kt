package app.eventdetails.usecase

/** Drops the edit in progress, refreshes the schedule and closes the event editor. */
interface CloseEditEventUseCase {
    suspend fun execute()
}
