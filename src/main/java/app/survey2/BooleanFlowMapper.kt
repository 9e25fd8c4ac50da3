package app.survey2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every upstream Unit becomes false, one emission per upstream item.
 */
private class BooleanFlowMapper(private val upstream: Flow<Unit>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            collector.emit(false)
        }
    }
}

/** The mapped survey flow SurveyViewModel builds its transient state from. */
internal class MappedSurveyFlow(upstream: Flow<Unit>) : Flow<Boolean> by BooleanFlowMapper(upstream)
