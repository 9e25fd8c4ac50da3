/*
 * Exposes an untyped flow as a Flag flow, doing the conversion in a FlagCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventSelectedLocationPublisher.Flag> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.Flag>) {
        // Every collection of this flow collects the upstream once, through a fresh adapter.
        upstream.collect(FlagCollector(collector))
    }
}
