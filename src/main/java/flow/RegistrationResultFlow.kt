/*
 * Exposes a Unit shared flow as a flow of NeutralType, emitting the shared instance once per
 * signal; collection suspends until cancelled because shared flows never complete.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class RegistrationResultFlow(
    private val upstream: MutableSharedFlow<Unit>
): Flow<ManualRegistrationState.EmailErrorType.NeutralType> {
    override suspend fun collect(collector: FlowCollector<ManualRegistrationState.EmailErrorType.NeutralType>) {
        upstream.collect(RegistrationResultCollector(collector))
    }
}
