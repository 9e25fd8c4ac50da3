/*
 * Chooses which leader list to emit for a query and forwards all of it to the collector. A
 * non-blank query streams the loaded pages of paginatedSource, while a blank one streams suggested
 * volunteers for the edited event's category. Either list is combined with leaderSource's observed
 * selection, so the rows rebuild whenever either side emits.
 */
package editevent

import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest

// Search results for a non-blank query, suggested leaders otherwise.
internal suspend fun EditEventLeaderSelectorViewModelImpl.LeaderSelectorFlatMapCoroutine(collector: FlowCollector<List<SearchResultItem>>, query: String) {
    val flow: Flow<List<SearchResultItem>>
    if (!query.isBlank()) {
        val leaderPages = paginatedSource.flatMapLatest { endpoint -> endpoint.load() }
        val selectableLeaders = leaderPages
        flow = combine(selectableLeaders, leaderSource.observe()) { leaders, inviteTexts ->
            combineLeaders(leaders, inviteTexts)
        }
    } else {
        // distinctUntilChanged stops an equal suggestion list from rebuilding the rows.
        flow = combine(editEvent
            .flatMapLatest { suggestedVolunteersForCategoryUseCase(it.categoryId) }
            .distinctUntilChanged(), leaderSource.observe()) { leaders, selected -> combineLeaders(leaders, selected) }
    }
    // emitAll suspends until the chosen combined flow completes.
    collector.emitAll(flow)
}

/** The volunteers as rows, the selected leader's row marked (as CombineLeadersContinuation maps them). */
private fun combineLeaders(leaders: List<VolunteerInfo>, selected: VolunteerInfo?): List<SearchResultItem> =
    leaders.map { SearchResultItem.VolunteerItem(it.volunteerId, it.name ?: "", it.avatarUrl, it == selected) }
