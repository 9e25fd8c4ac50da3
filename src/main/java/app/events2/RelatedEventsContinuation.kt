/*
 * Fetches related instances for an event, passing the format and limit to the API call, converts
 * them, and emits the list once.
 */
package app.events2

import app.events.EventFormat
import app.events.EventInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.FlowCollector

class RelatedEventsContinuation(
    val source: EventsSourceImpl2,
    val eventId: String?,
    val filter: EventFormat,
    val limit: Int,
) {
    suspend fun invoke(collector: FlowCollector<List<EventInstance>>) {
        val result = source.eventsApi.getEventInstanceCount(
            eventId,
            ApiModelMappers.toApiEventType(filter),
            limit
        ).items.map {
            // Read inside map, so user categories are read once per item; an empty result triggers
            // no read.
            val categories = source.categoriesSource.getUserCategories().first()
            ApiModelMappers.toEventInstance(it, categories)
        }
        collector.emit(result)
    }
}
