/*
 * Wraps each Boolean from an upstream flow in a SurveyViewState.Transient, exposed through
 * TransientStateFlow, which delegates to the private mapper.
 */
package app.survey2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class DetailsStateFlowMapper(private val upstream: Flow<Boolean>) : Flow<SurveyViewState.Transient> {
    override suspend fun collect(collector: FlowCollector<SurveyViewState.Transient>) {
        upstream.collect {
            // Emits one Transient per upstream value, in the same order.
            collector.emit(SurveyViewState.Transient(it))
        }
    }
}

/** The transient state flow SurveyViewModel registers. */
internal class TransientStateFlow(upstream: Flow<Boolean>) : Flow<SurveyViewState.Transient> by DetailsStateFlowMapper(upstream)
