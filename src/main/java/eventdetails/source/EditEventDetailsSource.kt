package eventdetails.source

import app.event.model.EditEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The edit of an event in progress (written from EditEventDetailsSourceImpl and its callers):
 * the pending changes, and saving them for one instance or for the whole series.
 */
interface EditEventDetailsSource {
    val pendingChanges: MutableStateFlow<EditEvent?>

    fun updateChanges(changes: EditEvent?)

    suspend fun saveEventInstance()

    suspend fun saveEventSeries()
}
