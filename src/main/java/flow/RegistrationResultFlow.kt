package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegistrationResultFlow(
    private val upstream: wl.j1_2<Unit>
): Flow<ManualRegistrationState.EmailErrorType.NeutralType> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.EmailErrorType.NeutralType>) {
        // Every upstream Unit event maps to the neutral email error type.
        upstream.collect(RegistrationResultCollector(collector))
    }
}
