package app.eventdetails.usecase

/** Saves the edit in progress (written from its caller, ExecuteEditEventRunner). */
interface SaveEventUseCase {
    suspend operator fun invoke(isNewEvent: Boolean)
}
