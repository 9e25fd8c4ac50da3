/*
 * Maps API active special events to announcement models in order, tagging them with the user's
 * categories.
 */
package app.events2

import app.events.ActiveSpecialEvent
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.events.api.model.ApiActiveSpecialEvent

class PaginatedActiveSpecialEventsMapper(
    private val source: EventsSourceImpl2
) {

    suspend operator fun invoke(
        result: List<ApiActiveSpecialEvent>
    ): List<ActiveSpecialEvent> {
        // Categories come from the flow's first value, read once per call.
        val categories = source.categoriesSource.getUserCategories().first()
        return result.map {
            ApiModelMappers.toAnnouncement(
                it,
                categories
            )
        }
    }

}
