/*
 * Passes on only the refresh events from a shared flow whose spaceId equals the given one. Each
 * collect call subscribes to the shared flow afresh with its own filtering collector, and events
 * for other spaces are dropped.
 */
package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class SpaceIdFilterFlow(
    private val upstream: MutableSharedFlow<SpaceRefreshEvent>,
    private val spaceId: String
) : Flow<SpaceRefreshEvent> {

    override suspend fun collect(collector: FlowCollector<SpaceRefreshEvent>) {
        upstream.collect(FilterCollector(collector, spaceId))
    }

    private class FilterCollector<T>(
        private val collector: FlowCollector<T>,
        private val spaceId: String
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            @Suppress("UNCHECKED_CAST")
            val event = value as SpaceRefreshEvent
            // Strings are compared by value; a non-matching event returns without emitting
            // anything downstream.
            if (event.spaceId == spaceId) {
                collector.emit(value)
            }
        }
    }
}
