package relatedevents

import app.events.EventFormat
import app.places.LocationCoordinates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import spaces.repository.SpacesRepository

/**
 * The related events of a space id for RelatedEventInstancesCacheImpl: the space's events by its
 * category (activity based) or near its city (location based), one list for each event format,
 * joined into RelatedEventInstances by RelatedEventInstancesFactory. A space with neither is
 * logged by RelatedEventsLoggingContinuation and gives nothing. Written from its callers.
 */
class RelatedEventsFlatMapCoroutine(
    completion: Continuation<*>?,
    private val spacesRepository: SpacesRepository,
    private val cache: RelatedEventInstancesCacheImpl,
) : suspend (Any?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(spaceId: Any?): Flow<Any?> {
        val space = spacesRepository.observeSpace(spaceId as String).first()
        val eventsSource = cache.eventsSource
        val categoryId = space.categoryId
        val city = space.city
        val byFormat: ((EventFormat) -> Flow<Any?>)? = when {
            categoryId != null -> { format -> eventsSource.searchNearbyByCategory(categoryId, format) }
            city != null -> { format ->
                eventsSource.searchNearby(LocationCoordinates(city.latitude, city.longitude), format)
            }
            else -> null
        }
        if (byFormat == null) {
            return flow(RelatedEventsLoggingContinuation(space, null) as suspend FlowCollector<Any?>.() -> Unit)
        }
        return combine(
            byFormat(EventFormat.LIVE_STREAM),
            byFormat(EventFormat.IN_PERSON),
            byFormat(EventFormat.ON_DEMAND),
            RelatedEventInstancesFactory.INSTANCE as suspend (Any?, Any?, Any?) -> Any?,
        )
    }
}
