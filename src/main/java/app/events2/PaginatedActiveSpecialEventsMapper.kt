package app.events2

import app.events.Announcement
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.events.api.model.ApiActiveSpecialEvent

class PaginatedActiveSpecialEventsMapper(
    private val source: EventsSourceImpl2
) {

    suspend operator fun invoke(
        result: List<ApiActiveSpecialEvent>
    ): List<Announcement> {
        // Categories are read once per call and applied to every item; input order is kept.
        val categories = source.categoriesSource.flow().first()
        return result.map {
            ApiModelMappers.toAnnouncement(
                it,
                categories
            )
        }
    }

}
