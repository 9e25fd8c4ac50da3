package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a boolean agreement flow to ContinueState.Enabled.
 */
class AgreementFlowMapper(
    val source: Flow<Boolean>
) : Flow<ContinueState.Enabled> {

    override suspend fun collect(collector: FlowCollector<ContinueState.Enabled>) {
        // Each Boolean from source is passed on as one Enabled value, in order, with no filtering,
        // so repeated values reach downstream too.
        source.collect(AgreementCollector(collector))
    }

    /**
     * Wraps the downstream collector, mapping Boolean -> ContinueState.Enabled.
     */
    class AgreementCollector(
        val downstream: FlowCollector<ContinueState.Enabled>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            downstream.emit(ContinueState.Enabled(value))
        }
    }
}
