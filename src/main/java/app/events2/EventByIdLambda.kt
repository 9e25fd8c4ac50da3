/*
 * Fetches the event with the captured id, maps it with the user's current categories, and emits
 * the result once.
 */
package app.events2

import app.events.Event
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class EventByIdLambda(private val source: EventsSourceImpl2, private val id: String) {
    suspend operator fun invoke(collector: FlowCollector<Event>) {
        val categories = source.getCategoriesSource().getUserCategories().first()
        val apiEvent = source.getEventsApi().getEvent(id)

        collector.emit(ApiModelMappers.toEvent(apiEvent, categories))
    }
}
