/*
 * Maps each Unit signal from a shared flow to the single EmptySelection instance, which gives a
 * stream of empty location selections. Collecting it subscribes to the shared flow, and that flow
 * does not complete on its own.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class UnitMappingFlow(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<LocationSelection.EmptySelection> {

    class UnitMappingCollector<T>(
        private val downstream: FlowCollector<LocationSelection.EmptySelection>,
    ) : FlowCollector<T> {

        /**
         * The incoming value is ignored, which is why the collector can be generic over T.
         */
        override suspend fun emit(value: T) {
            downstream.emit(LocationSelection.EmptySelection.INSTANCE)
        }
    }

    override suspend fun collect(
        collector: FlowCollector<LocationSelection.EmptySelection>
    ) {
        upstream.collect(UnitMappingCollector(collector))
    }
}
