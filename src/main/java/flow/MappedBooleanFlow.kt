/*
 * Exposes a Unit shared flow as a Boolean flow that emits false for each delivered signal;
 * collection runs until cancelled, since shared flows never complete.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class MappedBooleanFlow(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ConstantFalseCollector(collector))
    }
}
