/*
 * Loads active special events, maps each to an announcement with the user's categories, and emits
 * the list once to the collector.
 */
package app.events2

import app.events.ActiveSpecialEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ActiveSpecialEventsContinuation(
    private val source: EventsSourceImpl2,
    private val pageSize: Int
) {
    suspend operator fun invoke(collector: FlowCollector<List<ActiveSpecialEvent>>) {
        // Categories are read once, from the flow's first value, and shared by every item.
        val categories = source.categoriesSource.getUserCategories().first()
        // Only the first page is loaded
        val response = source.eventsApi.getActiveSpecialEvents(pageSize, 1)
        val model = response.items.map {
            ApiModelMappers.toAnnouncement(
                it,
                categories
            )
        }
        collector.emit(model)
    }
}
