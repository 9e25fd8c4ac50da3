/*
 * Turns a Flow<Boolean> into a Flow of ContinueState.Continue. Collecting it collects the source
 * through a wrapper collector, which sends Continue(value) downstream for each boolean the source
 * emits.
 */
package flow

import app.dallefen.ContinueState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a boolean agreement flow to ContinueState.Continue.
 */
class AgreementFlowMapper(
    val source: Flow<Boolean>
) : Flow<ContinueState.Continue> {

    override suspend fun collect(collector: FlowCollector<ContinueState.Continue>) {
        // Each collect call starts a new collection of source with a fresh wrapper around this
        // collector.
        source.collect(AgreementCollector(collector))
    }

    /**
     * Wraps the downstream collector, mapping Boolean -> ContinueState.Continue.
     */
    class AgreementCollector(
        val downstream: FlowCollector<ContinueState.Continue>
    ) : FlowCollector<Boolean> {

        override suspend fun emit(value: Boolean) {
            downstream.emit(ContinueState.Continue(value))
        }
    }
}
