/*
 * Projects a stream of Details step states onto their capacity values, emitting one nullable Int
 * for each upstream Details, with no filtering or deduplication.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState.Details
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal fun Flow<Details>.capacityFlow(): Flow<Int?> {
    return CapacityFlow(this)
}

private class CapacityFlow(private val upstream: Flow<Details>) : Flow<Int?> {

    /**
     * Each collect call subscribes to upstream afresh and forwards values through the wrapping
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Int?>) {
        upstream.collect(CapacityCollector(collector))
    }

    private class CapacityCollector(private val collector: FlowCollector<Int?>) :
        FlowCollector<Details> {

        override suspend fun emit(value: Details) {
            return collector.emit(value.capacity)
        }
    }
}
