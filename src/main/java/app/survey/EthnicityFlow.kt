/*
 * Turns a nullable string state into a call-to-action state. Each value, starting with the one the
 * state flow currently holds, emits CallToAction(true) when it is set and CallToAction(false) when
 * it is null.
 */
package app.survey

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.survey.SurveyViewState.CallToAction

class EthnicityFlow(
    private val upstream: MutableStateFlow<String?>,
) : Flow<CallToAction> {
    override suspend fun collect(collector: FlowCollector<CallToAction>) {
        upstream.collect(EthnicityFlowCollector(collector))
    }

    internal class EthnicityFlowCollector<T>(private val result: FlowCollector<CallToAction>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            result.emit(CallToAction(value != null))
        }
    }
}
