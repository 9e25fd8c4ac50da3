/*
 * Accepts Boolean values and forwards each one, wrapped in ContinueState.Transient, to the
 * downstream collector.
 */
package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.FlowCollector

class AgreementCollector(
    private val collector: FlowCollector<ContinueState.Transient>,
): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(ContinueState.Transient(value))
    }
}
