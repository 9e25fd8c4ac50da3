/*
 * Turns the space-filtered stream of refresh events into a stream of their refresh types, wrapping
 * each downstream collector in a mapping collector when collection starts.
 */
package spacedetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedSpaceFlow(
    private val upstream: SpaceIdFilterFlow
) : Flow<SpaceRefreshType> {

    override suspend fun collect(collector: FlowCollector<SpaceRefreshType>) {
        upstream.collect(MapCollector(collector))
    }

    private class MapCollector<T>(
        private val collector: FlowCollector<SpaceRefreshType>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // The upstream is a Flow<SpaceRefreshEvent>, so T is SpaceRefreshEvent here and the
            // cast matches every value.
            @Suppress("UNCHECKED_CAST")
            val event = value as SpaceRefreshEvent
            val refreshType = event.spaceRefreshType
            collector.emit(refreshType)
        }
    }
}
