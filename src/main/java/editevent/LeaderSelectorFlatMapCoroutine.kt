package editevent

import app.flow.selection.combineWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

// Search results for a non-blank query, suggested leaders otherwise.
internal suspend fun EditEventLeaderSelectorViewModelImpl.LeaderSelectorFlatMapCoroutine(collector: FlowCollector<Any?>, query: String) {
    val flow: Flow<Any?>
    if (!query.isBlank()) {
        // flatMapLatest drops the items of the previous endpoint as soon as a new endpoint
        // arrives.
        val leaderPages = leaderPagesFlow.flatMapLatest { endpoint -> endpoint.items }
        val selectableLeaders = leaderPages.combineWith { paginatedSource }
        // combine waits until both flows have emitted once, then emits again whenever either of
        // them changes.
        flow = combine(selectableLeaders, leaderSource.inviteTexts()) { leaders, inviteTexts ->
            combineLeaders(leaders, inviteTexts)
        }
    } else {
        flow = paginatedSource
            .mapLatest { suggestedLeaders(it) }
            .distinctUntilChanged()
            .flatMapLatest { loadingState(it) }
    }
    // This suspends until the chosen flow completes or the caller is cancelled.
    collector.emitAll(flow)
}
