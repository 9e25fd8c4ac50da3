/*
 * Fetches items for the query from the repository's API and emits them to the given collector as
 * meetup spots.
 */
package telsano

import kotlinx.coroutines.flow.FlowCollector
import meetup.MeetupSpot

class TelsaNoLoader(
    private val repository: TelsaNoSourceImpl,
    private val query: String,
    private val count: Int,
) {
    suspend fun load(collector: FlowCollector<List<MeetupSpot>>) {
        val response = repository.api.fetchTelsaNo(query)
        val spots = response.items.map {
            MeetupSpot(
                it.id,
                it.name,
                it.description,
                it.externalUri,
                it.latitude,
                it.longitude
            )
        }
        // The list is emitted in one piece, so an empty response still emits an empty list.
        collector.emit(spots)
    }
}
