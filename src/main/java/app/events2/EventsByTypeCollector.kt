/*
 * Fetches one page of event instances of a format, maps each with the user's categories and emits
 * the mapped list once.
 */
package app.events2

import app.events.EventFormat
import app.events.EventInstance
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<List<EventInstance>>.collectEventsByType(
    repository: EventsSourceImpl2,
    eventType: EventFormat,
    page: Int
) {
    val eventInstancesPage = repository.eventsApi.getEventInstancesByType(
        ApiModelMappers.toApiEventType(eventType),
        page
    ).items


    val result = eventInstancesPage.map {
        // Categories are read again for every item, taking the first value each time.
        val categories = repository.categoriesSource.getUserCategories().first()

        ApiModelMappers.toEventInstance(it, categories)
    }

    emit(result)
}
