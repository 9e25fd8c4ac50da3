/*
 * Wraps each string from a shared flow in an InputState and forwards it.
 */
package chat3

import chat3.ChatState.InputState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class StringFlow(private val upstream: MutableSharedFlow<String>) : Flow<InputState> {
    override suspend fun collect(collector: FlowCollector<InputState>) {
       // A shared flow never completes, so this collect ends only when the collecting coroutine is
       // cancelled.
       upstream.collect(StringFlowCollector(collector))
        }

    private class StringFlowCollector(
        private val collector: FlowCollector<InputState>
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            collector.emit(value = InputState(value))
            }
    }
}
