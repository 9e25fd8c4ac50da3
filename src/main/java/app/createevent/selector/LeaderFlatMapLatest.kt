/*
 * Turns one search query into the leader list state and passes it to the collector. The view model
 * calls transform through transformLatest, so each new query cancels the previous stream. A
 * non-blank query pairs the loaded page of the current leader endpoint with the filtered
 * supporters. A blank query wraps the suggested certified volunteers and the supporters. Both
 * branches then add the observed selected leader.
 */
package app.createevent.selector

import flowcombine.combineLatest
import app.event.model.SearchResultItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

// A blank query shows the suggested certified volunteers, any other query shows the search results.
internal class LeaderFlatMapLatest(
    private val viewModel: LeaderSelectorViewModel,
) {

    suspend fun transform(
        collector: FlowCollector<List<SearchResultItem>>,
        query: String,
    ) {
        // isBlank treats a whitespace-only query such as "  " like an empty one, so it shows the
        // suggestions.
        val state: Flow<List<SearchResultItem>> = if (!query.isBlank()) {
            // flatMapLatest drops the old page's load as soon as leaderPages emits a new endpoint.
            combineLatest(
                viewModel.leaderPages.flatMapLatest { page -> page.load() },
                LeaderFilteredFlow(viewModel.supporters),
            ).withSelectedLeader()
        } else {
            SuggestedLeadersStateFlow(
                combineLatest(
                    viewModel.suggestedCertifiedVolunteersUseCase(),
                    SuggestedLeadersFlow(viewModel.supporters),
                ).withSelectedLeader(),
                viewModel,
            )
        }
        collector.emitAll(state)
    }

    // Both modes combine their list with the currently selected leader.
    private fun <T> Flow<T>.withSelectedLeader() =
        combine(this, viewModel.leaderSource.observe()) { leaders, selectedLeader ->
            LeaderState(leaders, selectedLeader)
        }
}
