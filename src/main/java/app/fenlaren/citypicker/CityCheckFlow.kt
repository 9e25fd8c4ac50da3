package app.fenlaren.citypicker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each loading flag of the upstream flow as a [CityCheck].
 */
class CityCheckFlow(
    private val upstream: Flow<Boolean>,
) : Flow<CityCheck> {

    override suspend fun collect(collector: FlowCollector<CityCheck>) {
        // Emits one CityCheck per upstream flag, in order, and ends only when the upstream ends.
        upstream.collect(CityCheckMapper(collector))
    }

    private class CityCheckMapper(private val downstream: FlowCollector<CityCheck>) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            downstream.emit(CityCheck(value))
        }
    }
}
