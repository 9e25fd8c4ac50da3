/*
 * Maps a nullable search text held in a state flow to location selection results. Each value the
 * collector receives becomes either a none selection or items fetched from the selector view
 * model, and is emitted downstream in order. Because the source is a state flow, collection never
 * completes on its own and ends only on cancellation.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class LocationResultFlow(
    private val source: MutableStateFlow<String?>,
    private val locationParser: CreateEventLocationSelectorViewModelImpl,
) : Flow<LocationSelection.LocationSelectionItems> {
    override suspend fun collect(
        collector: FlowCollector<LocationSelection.LocationSelectionItems>,
    ) {
        source.collect(LocationResultCollector(collector, locationParser))
    }

    class LocationResultCollector(
        private val downstream: FlowCollector<LocationSelection.LocationSelectionItems>,
        private val locationParser: CreateEventLocationSelectorViewModelImpl,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            val selection =
                if (value.isNullOrBlank()) {
                    LocationSelection.LocationSelectionItems.NoneSelection.INSTANCE
                } else {
                    LocationSelection.LocationSelectionItems.Items(locationParser.fetchLocations(value))
                }
            downstream.emit(selection)
        }
    }
}
