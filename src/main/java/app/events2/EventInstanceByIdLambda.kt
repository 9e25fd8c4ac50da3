package app.events2

import app.events.EventInstance
import kotlinx.coroutines.flow.first

class EventInstanceByIdLambda(
    private val source: EventsSourceImpl2,
    private val id: String,
) {
    // The incoming key is not used; the instance is looked up by the captured id.
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(key: String?): EventInstance {
        // Takes the current categories snapshot before fetching, so the instance maps against it.
        val categories = source.getCategoriesSource().getUserCategories().first()

        return ApiModelMappers.toEventInstance(source.getEventsApi().getEventInstance(id), categories)
    }
}
