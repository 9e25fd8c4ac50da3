/*
 * Exposes a boolean state flow as Loading states: collecting it collects the state flow and wraps
 * each value through BooleanFlowCollector.
 */
package app.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedBooleanFlow(private val config: MutableStateFlow<Boolean>) :
    Flow<VerificationState.Loading> {

    override suspend fun collect(collector: FlowCollector<VerificationState.Loading>) =
        this.config.collect(BooleanFlowCollector(collector))
}
