/*
 * Holds the state for choosing an event's leader: a search query and the selected leader in
 * leaderSource. The query is debounced and mapped to paginated volunteer endpoints. At init two
 * view states are registered: whether the button is enabled, derived from leaderSource, and the
 * item list built by LeaderFlatMapLatest for each query. The screen calls filterBy, toggle,
 * fetchMore and confirm. confirm writes the current leader into the team step and then finishes.
 */
package app.createevent.selector

import app.flow.operators.shareWithDefaultTimeout as share
import kotlinx.coroutines.flow.MutableStateFlow as createState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import app.event.model.SearchResultItem
import network.state.NetworkStatePublisher
import app.paginated.PaginatedEndpoint2 as PaginatedEndpoint
import app.createevent.CreateEventRepository
import routing.RoutingActionsDispatcher
import app.volunteer.createevent.ObservableSink
import app.createevent.translations.SelectorStrings
import app.createevent5.SuspendFetchEvent
import app.createevent5.FlowProvider
import app.state.StateStrategy as ShareMode

class LeaderSelectorViewModel(
    val leaderSource: ObservableSink<VolunteerInfo>,
    private val queryCertifiedVolunteersUseCase: SuspendFetchEvent,
    val suggestedCertifiedVolunteersUseCase: FlowProvider,
    val translations: SelectorStrings,
    private val createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RoutedViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Passes on only the Team values of the repository's current step and drops every other step
     * value.
     */
    val supporters = SupporterFilterFlow(
        createEventRepository.currentStep(),
    )

    /**
     * Starts empty, so the first list shown comes from the suggested-volunteers branch.
     */
    private val searchQuery = createState("")

    /**
     * The 300 ms debounce means fast typing fetches only for the last query. This flow is read
     * both by LeaderFlatMapLatest and by fetchMore.
     */
    val leaderPages = QueryMapFlow(
        source = searchQuery.debounce(300L),
        queryVolunteers = queryCertifiedVolunteersUseCase,
    ).share()

    init {
        registerStateProvider(
            LeaderSelectorViewState.ButtonEnabled::class,
            {
                LeaderSelectedFlow(
                    CreateEventLeaderSelectorFlow(
                        upstream = leaderSource.observe(),
                    ),
                )
            },
            ShareMode.DEFAULT,
        )

        registerStateProvider(
            LeaderSelectorViewState.Items::class,
            {
                LeaderFlow(
                    upstream = searchQuery.transformLatest(LeaderFlatMapLatest(this)::transform),
                )
            },
            ShareMode.DEFAULT,
        )
    }

    override fun confirm() {
        launch(
            job = RunWithTeamInformationJob(
                body = ::confirmLeader,
                viewModel = this,
            ),
        )
    }

    private suspend fun confirmLeader(
        team: CreateEventState.Team,
    ) {
        // first() takes the leader observed now and suspends until leaderSource has emitted one.
        val leader = leaderSource.observe().first()
        val updatedTeam = team.copy(
            leader = leader,
        )
        // finish runs only after updateStep returns, so the screen closes only once the team has
        // been written.
        createEventRepository.updateStep(updatedTeam)
        finish()
    }

    override fun filterBy(query: String) {
        // A StateFlow skips values equal to its current one, so repeating the same query triggers
        // nothing.
        searchQuery.value = query
    }

    override fun toggle(item: SearchResultItem.VolunteerItem) {
        launch { ToggleLeaderJob(this@LeaderSelectorViewModel, item)() }
    }

    override fun fetchMore() {
        launch {
            // first() takes the endpoint for the latest debounced query and waits if none has been
            // emitted yet.
            val page = leaderPages.first()
            page.cancel()
        }
    }

    class SupporterFilterFlow(
        private val source: Flow<Any?>,
    ) : Flow<CreateEventState.Team> {

        override suspend fun collect(collector: FlowCollector<CreateEventState.Team>) {
            source.collect(SupporterFilterCollector(collector))
        }

        private class SupporterFilterCollector(
            private val collector: FlowCollector<CreateEventState.Team>,
        ) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                if (value is CreateEventState.Team) {
                    collector.emit(value)
                }
            }
        }
    }

    private class QueryMapFlow(
        private val source: Flow<String>,
        private val queryVolunteers: SuspendFetchEvent,
    ) : Flow<PaginatedEndpoint<out VolunteerInfo>> {
        override suspend fun collect(collector: FlowCollector<PaginatedEndpoint<out VolunteerInfo>>) {
            source.collect(QueryMapCollector(collector, queryVolunteers))
        }

        private class QueryMapCollector(
            private val collector: FlowCollector<PaginatedEndpoint<out VolunteerInfo>>,
            private val queryVolunteers: SuspendFetchEvent,
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // emit waits for execute to finish, so a slow fetch delays later queries rather
                // than being cancelled by them.
                collector.emit(queryVolunteers.execute(value))
            }
        }
    }
}
