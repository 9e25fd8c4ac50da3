/*
 * Exposes an untyped flow as a FlagAlt flow, doing the conversion in a FlagAltCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlagAltFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventSelectedLocationPublisher.FlagAlt> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.FlagAlt>) {
        // Every collection of this flow collects the upstream once, through a fresh adapter.
        upstream.collect(FlagAltCollector(collector))
    }
}
