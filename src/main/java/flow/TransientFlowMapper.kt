package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a boolean flow to ContinueState.Transient, one state per value. Written from its caller
 * TeamMemberAgreementViewModel, in the form of AgreementFlowMapper beside it.
 */
class TransientFlowMapper(
    val source: Flow<Boolean>
) : Flow<ContinueState.Transient> {

    override suspend fun collect(collector: FlowCollector<ContinueState.Transient>) {
        source.collect { value -> collector.emit(ContinueState.Transient(value)) }
    }
}
