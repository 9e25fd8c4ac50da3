/*
 * Wraps each string it receives in an InputState and passes it to the downstream collector.
 */
package app.dorlalor

import kotlinx.coroutines.flow.FlowCollector

class PasscodeFlowCollector(
    private val collector: FlowCollector<DorlaLor.InputState>
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        this.collector.emit(DorlaLor.InputState(value))
    }
}
