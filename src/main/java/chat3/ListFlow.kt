/*
 * Turns a state flow of word lists into ForbiddenWordsState values by wrapping each emitted list
 * in a forwarding collector.
 */
package chat3

import chat3.ChatState.ForbiddenWordsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ListFlow(private val upstream: MutableStateFlow<List<String>>) : Flow<ForbiddenWordsState> {
    override suspend fun collect(collector: FlowCollector<ForbiddenWordsState>) {
        // As a StateFlow, upstream first sends its current list and may skip quick intermediate
        // ones. It never completes, so this collect ends only on cancellation.
        upstream.collect(ListFlowCollector(collector))
        }

    private class ListFlowCollector(
        private val collector: FlowCollector<ForbiddenWordsState>
    ) : FlowCollector<List<String>> {

        override suspend fun emit(value: List<String>) {
            collector.emit(ForbiddenWordsState(value))
            }
    }
}
