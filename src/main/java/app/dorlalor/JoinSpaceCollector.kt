/*
 * Maps each incoming string to a ContinueButtonState that is complete only when its length is
 * exactly four.
 */
package app.dorlalor

import kotlinx.coroutines.flow.FlowCollector

class JoinSpaceCollector(private val collector: FlowCollector<DorlaLor.ContinueButtonState>) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        val isComplete = value.length == 4
        this.collector.emit(DorlaLor.ContinueButtonState(isComplete))
    }
}
