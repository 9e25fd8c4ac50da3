package app.event.edit

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the reason in memory; it starts empty and clear() empties it again.
 */
class EventDeleteReasonPublisherImpl : EventDeleteReasonPublisher {
    override val reasonFlow = MutableStateFlow("")

    override fun publish(reason: String) {
        reasonFlow.value = reason
    }

    override fun clear() {
        reasonFlow.value = ""
    }
}
