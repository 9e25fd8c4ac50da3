/*
 * Requests one page of event instances near the given coordinates, maps each to an EventInstance
 * with the user's categories, and emits the list once to the collector.
 */
package app.events2

import app.events.EventInstance
import app.places.LocationCoordinates
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class EventsNearLocationContinuation(
    private val source: EventsSourceImpl2,
    private val location: LocationCoordinates,
    private val page: Int,
    private val pageSize: Int
) {
    suspend operator fun invoke(collector: FlowCollector<List<EventInstance>>) {
        val response = source.eventsApi.getNearbyEventInstances(
            location.latitude,
            location.longitude,
            page,
            pageSize
        )
        val model = response.items.map {
            // The categories flow is read anew for each item, taking its first value every time.
            ApiModelMappers.toEventInstance(
                it,
                source.categoriesSource.getUserCategories().first()
            )
        }
        collector.emit(model)
    }
}
