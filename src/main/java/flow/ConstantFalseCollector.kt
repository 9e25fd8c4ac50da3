/*
 * Maps every Unit signal to false and forwards it to the downstream collector.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class ConstantFalseCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        collector.emit(false)
    }
}
