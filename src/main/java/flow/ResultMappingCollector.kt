/*
 * Wraps each received EmailErrorType in a new ManualRegistrationState.EmailErrors and forwards it,
 * keeping the upstream order and count unchanged.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

class ResultMappingCollector(
    private val collector: FlowCollector<ManualRegistrationState.EmailErrors>
): FlowCollector<ManualRegistrationState.EmailErrorType> {
    override suspend fun emit(value: ManualRegistrationState.EmailErrorType) {
        collector.emit(ManualRegistrationState.EmailErrors(value))
    }
}
