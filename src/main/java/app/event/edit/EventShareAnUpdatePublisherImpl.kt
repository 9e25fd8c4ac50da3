package app.event.edit

import eventdetails.source.EventShareAnUpdatePublisher
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the draft in memory; it starts empty and clearPending() empties it again.
 */
class EventShareAnUpdatePublisherImpl : EventShareAnUpdatePublisher {
    private val description = MutableStateFlow("")

    override fun descriptionFlow(): MutableStateFlow<String> = description

    override fun setDescription(description: String) {
        this.description.value = description
    }

    override fun clearPending() {
        description.value = ""
    }
}
