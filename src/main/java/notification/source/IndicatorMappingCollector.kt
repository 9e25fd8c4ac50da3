package notification.source

import kotlinx.coroutines.flow.FlowCollector

/** Maps each notification list to the creation time of its first entry, or null when empty. */
class IndicatorMappingCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only the List type is checked at runtime, not the element type.
        val first = (value as List<Notification>).firstOrNull()
        // An empty list still emits null; it is not skipped.
        downstream.emit(first?.createdAt)
    }
}
