package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TeamMemberAgreementFlow(
    private val upstream: wl.u1_2<Boolean>
): Flow<ContinueState.Transient> {
    /**
     * Each upstream Boolean maps one-to-one; nothing is filtered or deduplicated here.
     */
    override suspend fun collect(collector: FlowCollector<ContinueState.Transient>) {
        upstream.collect(AgreementCollector(collector))
    }
}
