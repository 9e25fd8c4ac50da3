package feature.fenlaren.supportdetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Wraps each upstream Boolean in SecondFlag one-to-one and in order. Repeated values are passed
 * on, not dropped.
 */
class SecondFlagFlow(
    private val upstream: MutableStateFlow<Boolean>
) : Flow<DetailsUpdate.SecondFlag> {
    override suspend fun collect(collector: FlowCollector<DetailsUpdate.SecondFlag>) {
        upstream.collect(SecondFlagCollector(collector))
    }

    private class SecondFlagCollector(
        private val collector: FlowCollector<DetailsUpdate.SecondFlag>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            collector.emit(DetailsUpdate.SecondFlag(value))
        }
    }
}
