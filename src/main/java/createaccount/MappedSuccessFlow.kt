/*
 * Maps the Boolean state flow to TransientState through SuccessCollector, starting with the
 * current value and never completing on its own.
 */
package createaccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedSuccessFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<CreateAccountState.TransientState> {
    override suspend fun collect(collector: FlowCollector<CreateAccountState.TransientState>) {
        upstream.collect(SuccessCollector(collector))
    }
}
