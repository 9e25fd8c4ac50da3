/*
 * Exposes an untyped flow as a SpaceSortHolder flow, converting each value in a SpaceIdCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpaceIdFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventSelectedLocationPublisher.SpaceSortHolder> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.SpaceSortHolder>) {
        // Each collect call collects the upstream again, with a new adapter.
        upstream.collect(SpaceIdCollector(collector))
    }
}
