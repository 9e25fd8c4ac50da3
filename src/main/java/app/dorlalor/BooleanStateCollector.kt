/*
 * Wraps each received boolean in an ErrorState and forwards it downstream.
 */
package app.dorlalor

import kotlinx.coroutines.flow.FlowCollector

class BooleanStateCollector(
    val collector: FlowCollector<DorlaLor.ErrorState>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        collector.emit(DorlaLor.ErrorState(value))
    }
}
