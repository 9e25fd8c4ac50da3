/*
 * Lifts a flow of EmailErrorType into a flow of EmailErrors; each collection of this flow starts a
 * fresh collection of the upstream through ResultMappingCollector.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultMappingFlow(
    private val upstream: Flow<ManualRegistrationState.EmailErrorType>
): Flow<ManualRegistrationState.EmailErrors> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.EmailErrors>) {
        upstream.collect(ResultMappingCollector(collector))
    }
}
