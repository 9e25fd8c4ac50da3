/*
 * Maps the Step state flow to CurrentStepState through EmailCollector; with a StateFlow upstream,
 * it starts from the current step and never completes.
 */
package createaccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedEmailFlow(private val upstream: MutableStateFlow<CreateAccountState.Step>) : Flow<CreateAccountState.CurrentStepState> {
    override suspend fun collect(collector: FlowCollector<CreateAccountState.CurrentStepState>) {
        upstream.collect(EmailCollector(collector))
    }
}
