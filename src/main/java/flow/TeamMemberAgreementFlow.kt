/*
 * Exposes a Boolean state flow as ContinueState.Transient values through AgreementCollector; the
 * current value is emitted first, repeated equal values are skipped, and collection never
 * completes.
 */
package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TeamMemberAgreementFlow(
    private val upstream: MutableStateFlow<Boolean>
): Flow<ContinueState.Transient> {
    override suspend fun collect(collector: FlowCollector<ContinueState.Transient>) {
        upstream.collect(AgreementCollector(collector))
    }
}
