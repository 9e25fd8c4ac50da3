/*
 * Wraps each boolean it receives in a VerificationState.Loading and passes it to the downstream
 * collector.
 */
package app.verification

import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector(private val collector: FlowCollector<VerificationState.Loading>) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        this.collector.emit(VerificationState.Loading(value))
    }
}
