/*
 * Edits one text field of the pending event. The current text is taken from the pending changes,
 * and text passed to submitInput replaces it. confirm applies the text to the event, stores the
 * result and navigates back.
 */
package editevent

import app.event.model.EditEvent
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import eventdetails.source.EditEventDetailsSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher

class EditEventEditDelegate(
    internal val key: String,
    textSelector: (EditEvent) -> String,
    private val applyChange: (EditEvent, String) -> EditEvent,
    private val routingActions: RoutingActionsDispatcher,
    private val editDetails: EditEventDetailsSource,
) {
    private val inputChannel = createEventFlow<String>()

    // Starts with the event's current text, then follows the submitted input
    private val editState = inputChannel.onStart {
        emit(textSelector(eventDetailsState.first()))
    }.shareWithDefaultTimeout()

    /**
     * Only non-null pending changes pass through, so the seed in onStart and confirm both suspend
     * until an event exists.
     */
    private val eventDetailsState = editDetails.pendingChanges.filterNotNull().shareWithDefaultTimeout()

    val state get() = EditStateFlow(editState.distinctUntilChanged(), this)

    suspend fun confirm() {
        // Merges the first text value into the first pending event and stores it before
        // navigation.
        applyChange(eventDetailsState.first(), editState.first()).also {
            editDetails.updateChanges(it)
        }
        // Back navigation is switched to the main dispatcher.
        withContext(Dispatchers.Main) {
            routingActions.navigateBack()
        }
    }

    suspend fun submitInput(input: String) = inputChannel.emit(input)
}
