package app.events2

import app.events.Event
import kotlinx.coroutines.flow.first
import the.phoenix.shared.feature.events.api.model.ApiEvent

/**
 * Maps events of a category to the app model, using the current categories
 */
class EventsByCategoryMapper(
    private val repository: EventsSourceImpl2,
) {
    suspend fun map(events: List<ApiEvent>): List<Event?> {

        // Takes one categories snapshot, so later category changes don't remap these events.
        val categories = repository.categoriesSource.getUserCategories().first()

        return events.map { ApiModelMappers.toEvent(it, categories) }
    }
}
