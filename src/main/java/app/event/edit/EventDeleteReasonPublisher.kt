package app.event.edit

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The reason for deleting an event, chosen or typed on the delete screens and read by the delete
 * use cases. Written from its callers (the delete view models and use cases).
 */
interface EventDeleteReasonPublisher {
    val reasonFlow: MutableStateFlow<String>

    fun publish(reason: String)

    fun clear()
}
