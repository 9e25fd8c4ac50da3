package app.fenlaren.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Each upstream endpoint's load flow is emitted in full before the next endpoint is collected.
 */
class SearchTeamsFlatMapContinuation :
    suspend (FlowCollector<TeamSummaryUiFlowResult>, TrackedPaginatedEndpoint<SearchTeamParams>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<TeamSummaryUiFlowResult>, upstreamValue: TrackedPaginatedEndpoint<SearchTeamParams>) = collector.emitAll(upstreamValue.load())
}
