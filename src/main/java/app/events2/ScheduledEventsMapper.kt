/*
 * Converts a page of API event instances into domain EventInstances using the user's categories.
 */
package app.events2

import the.phoenix.shared.feature.events.api.model.ApiEventInstance
import kotlinx.coroutines.flow.first
import app.events.EventInstance

class ScheduledEventsMapper(private val source: EventsSourceImpl2) : suspend (List<ApiEventInstance>) -> List<EventInstance> {
    override suspend operator fun invoke(events: List<ApiEventInstance>): List<EventInstance> {
        // Categories are read once per call, not per item, even for an empty list.
        val categories = source.getCategoriesSource().getUserCategories().first()

        return events.map { ApiModelMappers.toEventInstance(it, categories) }
    }
}
