package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedBooleanFlow(
    private val upstream: wl.j1_2<Unit>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every upstream Unit event becomes false, so this flow never emits true.
        upstream.collect(ConstantFalseCollector(collector))
    }
}
