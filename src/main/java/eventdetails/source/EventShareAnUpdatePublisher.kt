package eventdetails.source

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The draft text of an update shared with an event's attendees: typed on the description screen,
 * shown and sent from the share screen. Written from its callers in event.shareupdate.
 */
interface EventShareAnUpdatePublisher {
    fun descriptionFlow(): MutableStateFlow<String>

    fun setDescription(description: String)

    fun clearPending()
}
