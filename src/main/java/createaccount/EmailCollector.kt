/*
 * Wraps each Step emitted upstream in a CurrentStepState before passing it to the downstream
 * collector.
 */
package createaccount

import kotlinx.coroutines.flow.FlowCollector

class EmailCollector(private val collector: FlowCollector<CreateAccountState.CurrentStepState>) : FlowCollector<CreateAccountState.Step> {
    override suspend fun emit(value: CreateAccountState.Step) {
        collector.emit(CreateAccountState.CurrentStepState(value))
    }
}
