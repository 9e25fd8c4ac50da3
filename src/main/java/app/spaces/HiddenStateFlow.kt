/*
 * Exposes an untyped flow as a HiddenState flow, converting each value in a HiddenStateCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HiddenStateFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventSelectedLocationPublisher.HiddenState> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.HiddenState>) {
        // Each collect call collects the upstream again, with a new adapter.
        upstream.collect(HiddenStateCollector(collector))
    }
}
