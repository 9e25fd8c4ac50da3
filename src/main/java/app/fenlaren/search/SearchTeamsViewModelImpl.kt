/*
 * Drives a team-search screen. The typed query is debounced by 300 ms and combined with the
 * selected filter to get a paged result from the search repository, which is shared. That result
 * is flattened into teams and joined with per-key counts to build the content state. The filter
 * chips and the first selection depend on the section type. Query and filter changes only write
 * the two state flows; each published refresh calls reset on the latest shared result.
 */
package app.fenlaren.search

import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.fenlaren.search.SearchTeamsViewState.Content
import app.fenlaren.search.SearchTeamsViewState.FilterType
import app.fenlaren.search.SearchTeamsViewState.Filters
import app.fenlaren.search.SearchTeamsViewState.SearchQuery
import app.team.TeamListType as SearchTeamsFilter
import app.team.Team
import app.team.TeamSection
import app.translations.TeamTranslations
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import fenlaren.source.MembersRefresher
import fenlaren.usecase.TeamMemberCountsProvider
import fenlaren.usecase.TeamSearchRepository
import ui.state.StateFlows

class SearchTeamsViewModelImpl(
    teamsSectionType: TeamSection,
    searchTeamsUseCase: TeamSearchRepository,
    getChannelsUnseenCountUseCase: TeamMemberCountsProvider,
    @JvmField val teamTranslations: TeamTranslations,
    private val refreshTeamPublisher: MembersRefresher,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : SearchTeamsViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Latest typed text, written only by onQueryChanged and read by both the search pipeline and
     * the SearchQuery state.
     */
    private val queryState = StateFlows.createState("")

    /**
     * Emits its list once, and the list never changes. For example, SUGGESTED gives
     * [SUGGESTED_TEAMS, ALL_TEAMS] and EMPTY gives no chips.
     */
    private val teamTypes = flowOf(
        when (teamsSectionType) {
            TeamSection.EMPTY -> emptyList()
            TeamSection.SUGGESTED -> listOf(FilterType.SUGGESTED_TEAMS, FilterType.ALL_TEAMS)
            TeamSection.YOUR_TEAMS -> listOf(FilterType.YOUR_TEAMS, FilterType.ALL_TEAMS)
        }
    )

    /**
     * The first selection matches the first chip of teamTypes. EMPTY starts with null, which
     * TeamsFilterFlow maps to NONE.
     */
    private val typeState = StateFlows.createState(
        when (teamsSectionType) {
            TeamSection.EMPTY -> null
            TeamSection.SUGGESTED -> FilterType.SUGGESTED_TEAMS
            TeamSection.YOUR_TEAMS -> FilterType.YOUR_TEAMS
        }
    )

    /**
     * A query must be unchanged for 300 ms before it is searched, so typing "ab" quickly triggers
     * one search rather than two. Filter changes are not debounced. On every change, combine calls
     * the repository with the latest (query, filter) pair.
     */
    private val pagedResults = (
        combine(
            queryState.debounce(300),
            TeamsFilterFlow(typeState),
            SearchPaginatedSourceRef(searchTeamsUseCase)::invoke
        )
    ).shareWithDefaultTimeout()

    private val unseenCount = (
        getChannelsUnseenCountUseCase()
    ).shareWithDefaultTimeout()

    init {
        register<SearchQuery>({
            // Skips consecutive equal queries, so writing the same text again does not re-emit.
            SearchQueryFlow(queryState).distinctUntilChanged()
        }, MutableSharedFlowWithLatestFactory)

        register<Filters>({
            // Re-emits whenever the selection changes; the chip list itself only contributes its
            // single value.
            combine(
                teamTypes,
                typeState,
                ToFiltersViewStateMapper(this) as suspend (List<FilterType>, FilterType?) -> Filters
            )
        }, MutableSharedFlowWithLatestFactory)

        register<Content>({
            // When a new paged result arrives, the work still running for the previous one is
            // cancelled, so stale pages never reach the content.
            val items = pagedResults.transformLatest(SearchTeamsFlatMapContinuation())

            combine(
                items,
                unseenCount,
                ToContentViewStateMapper(this) as suspend (List<Team>, Map<String, Int>) -> Content
            )
        }, MutableSharedFlowWithLatestFactory)

        // Runs for the life of the view model's scope, calling reset on the current paged result
        // on every refresh emission.
        launch {
            refreshTeamPublisher.getStateFlow().collect(ResetUnseenCollector())
        }
    }

    override fun fetchMore() {
        launch {
            pagedResults.first().cancel()
        }
    }

    override fun createTeam() = dispatch(ShowCreateTeamAction)

    override fun onQueryChanged(query: String) {
        queryState.value = query
    }

    override fun onTeamSelected(teamId: String) = dispatch(SelectTeamAction(teamId))

    override fun onFilterSelected(type: FilterType) {
        typeState.value = type
    }

    // Maps the selected filter type to the filter passed to the search use case.
    private class TeamsFilterFlow(
        private val upstream: MutableStateFlow<FilterType?>
    ) : Flow<SearchTeamsFilter> {

        override suspend fun collect(collector: FlowCollector<SearchTeamsFilter>) {
            upstream.collect(TeamsFilterCollector(collector))
        }

        private class TeamsFilterCollector(
            private val collector: FlowCollector<SearchTeamsFilter>,
        ) : FlowCollector<FilterType?> {

            override suspend fun emit(value: FilterType?) {
                // Exhaustive over the nullable type, so a new FilterType value will not compile
                // until it is mapped here.
                val type = when (value) {
                    null -> SearchTeamsFilter.NONE
                    FilterType.SUGGESTED_TEAMS -> SearchTeamsFilter.SUGGESTED_TEAMS
                    FilterType.YOUR_TEAMS -> SearchTeamsFilter.YOUR_TEAMS
                    FilterType.ALL_TEAMS -> SearchTeamsFilter.ALL_TEAMS
                }
                collector.emit(type)
            }
        }
    }

    // Resets the current paginated source each time a refresh is published.
    private inner class ResetUnseenCollector : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            resetUnseenCount()
        }

        private suspend fun resetUnseenCount() {
            // Suspends until the shared paged flow yields a value, then resets that one.
            pagedResults.first().reset()
        }
    }

    private class SelectTeamAction(
        private val teamId: String
    ) : (RoutingActions) -> Unit {

        override fun invoke(p1: RoutingActions) {
            p1.openTeamDetails(teamId)
        }
    }

    private class SearchPaginatedSourceRef(
        private val useCase: TeamSearchRepository
    ) {
        /**
         * Wraps the repository call as a suspend (String, SearchTeamsFilter) function so combine
         * can call it with each latest pair.
         */
        suspend operator fun invoke(query: String, type: SearchTeamsFilter) =
            useCase.searchTeams(query, type)
    }

    private object ShowCreateTeamAction : (RoutingActions) -> Unit {

        override fun invoke(p1: RoutingActions) {
            p1.openCreateTeam()
        }
    }
}
