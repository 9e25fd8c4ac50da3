/*
 * Forwards refresh events from upstream, dropping every Like refresh and keeping the other events
 * in their order.
 */
package app.comments2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import spacedetails.SpaceRefreshType

class PostFilterFlow(
    val upstream: Flow<SpaceRefreshType>,
) : Flow<SpaceRefreshType> {
    override suspend fun collect(collector: FlowCollector<SpaceRefreshType>) {
        // Each collection wraps the downstream collector in a new FilterCollector, which holds no
        // state.
        upstream.collect(FilterCollector(collector))
    }

    class FilterCollector(
        val collector: FlowCollector<SpaceRefreshType>,
    ) : FlowCollector<SpaceRefreshType> {
        override suspend fun emit(value: SpaceRefreshType) {
            // Like refreshes are not passed on
            if (value !is SpaceRefreshType.Like) {
                // Repeated refresh types are forwarded each time, since nothing is deduplicated.
                collector.emit(value)
            }
        }
    }
}
