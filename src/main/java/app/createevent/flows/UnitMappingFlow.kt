package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class UnitMappingFlow(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<UnitValue.Value> {

    class UnitMappingCollector<T>(
        private val downstream: FlowCollector<UnitValue.Value>,
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // Each upstream value is replaced by the single UnitValue.Value, so downstream learns
            // only that something was emitted, once per upstream item.
            downstream.emit(UnitValue.Value)
        }
    }

    override suspend fun collect(
        collector: FlowCollector<UnitValue.Value>
    ) {
        upstream.collect(UnitMappingCollector(collector))
    }
}
