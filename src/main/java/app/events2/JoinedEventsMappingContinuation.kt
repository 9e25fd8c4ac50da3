/*
 * Converts API event instances to the app's EventInstance model in the same order, using the
 * user's categories.
 */
package app.events2

import app.events.EventInstance
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.events.api.model.ApiEventInstance

class JoinedEventsMappingContinuation(private val source: EventsSourceImpl2) {

    suspend operator fun invoke(events: List<ApiEventInstance>): List<EventInstance> {
        // Read once, from the flow's first value, and shared by all items.
        val categories = source.categoriesSource.getUserCategories().first()
        return events
            .map {
                ApiModelMappers.toEventInstance(
                    it,
                    categories
                )
            }
    }
}
