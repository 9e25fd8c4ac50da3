/*
 * Wraps each Boolean from upstream in a TransientState for the downstream collector.
 */
package createaccount

import kotlinx.coroutines.flow.FlowCollector

class SuccessCollector(private val collector: FlowCollector<CreateAccountState.TransientState>) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        collector.emit(CreateAccountState.TransientState(value))
    }
}
