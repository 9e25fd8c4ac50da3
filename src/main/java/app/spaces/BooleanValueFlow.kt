/*
 * Presents an untyped flow as a flow of BooleanValue items by collecting it through a
 * BooleanValueCollector.
 */
package app.spaces

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanValueFlow(
    private val upstream: Flow<Any>
) : Flow<CreateEventSelectedLocationPublisher.BooleanValue> {
    override suspend fun collect(collector: FlowCollector<CreateEventSelectedLocationPublisher.BooleanValue>) {
        // Each collect call collects the upstream again, with a new adapter around the given
        // collector.
        upstream.collect(BooleanValueCollector(collector))
    }
}
