/*
 * Wraps each nullable capacity from upstream in a CreateEventField.Capacity, one output per input,
 * dropping nothing, so repeated values pass through unless deduplicated beforehand, as the view
 * model does.
 */
package app.createevent.stepdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class DistinctStepDetailsFlow(private val upstream: Flow<Int?>) : Flow<CreateEventField.Capacity> {

    override suspend fun collect(collector: FlowCollector<CreateEventField.Capacity>) {
        upstream.collect(
            DistinctStepDetailsCollector(
                collector
            )
        )
    }

    private class DistinctStepDetailsCollector(private val collector: FlowCollector<CreateEventField.Capacity>) :
        FlowCollector<Int?> {

        /**
         * A null capacity is wrapped as it is, giving Capacity(null).
         */
        override suspend fun emit(value: Int?) {
            collector.emit(CreateEventField.Capacity(value))
        }
    }
}

internal fun Flow<Int?>.toDistinctCapacity(): Flow<CreateEventField.Capacity> {
    return DistinctStepDetailsFlow(this)
}
