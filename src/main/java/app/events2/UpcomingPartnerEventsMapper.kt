/*
 * Reads the first emitted user categories, suspending until one arrives even for an empty list,
 * then maps each API event with those same categories.
 */
package app.events2

import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.events.api.model.ApiEventInstance as EventInstance

class UpcomingPartnerEventsMapper(
    private val source: EventsSourceImpl2,
) {
    suspend operator fun invoke(events: List<EventInstance>) =
        source.categoriesSource.getUserCategories().first().let { categories ->
            events.map {
                ApiModelMappers.toEventInstance(it, categories)
            }
        }
}
