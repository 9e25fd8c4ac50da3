package feature.fenlaren.supportdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each upstream Boolean in FirstFlag one-to-one and in order. Repeated values are passed on,
 * not dropped.
 */
class FirstFlagFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<DetailsUpdate.FirstFlag> {
    override suspend fun collect(collector: FlowCollector<DetailsUpdate.FirstFlag>) {
        upstream.collect(FirstFlagCollector(collector))
    }

    private class FirstFlagCollector(
        private val collector: FlowCollector<DetailsUpdate.FirstFlag>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(DetailsUpdate.FirstFlag(value))
        }
    }
}
