package app.event.usecase

import app.eventdetails.usecase.SaveEventUseCase
import eventdetails.source.EditEventDetailsSource

/**
 * Saves the pending edit through the edit source: for the whole series when the flag is set,
 * else for the one instance.
 */
class SaveEventUseCaseImpl(
    private val editEventDetailsSource: EditEventDetailsSource,
) : SaveEventUseCase {

    override suspend fun invoke(isNewEvent: Boolean) {
        if (isNewEvent) {
            editEventDetailsSource.saveEventSeries()
        } else {
            editEventDetailsSource.saveEventInstance()
        }
    }
}
