package app.createevent.selector

import flowshare.share
import flowstate.createState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import app.event.model.CreateEventState
import app.event.model.VolunteerInfo
import network.state.NetworkStatePublisher
import paging.PaginatedEndpoint
import app.createevent.CreateEventRepository
import routing.RoutingActionsDispatcher
import selection.SelectionSource
import strings.SelectorStrings
import usecase.QueryCertifiedVolunteersUseCase
import usecase.SuggestedCertifiedVolunteersUseCase
import viewstate.ShareMode

internal class LeaderSelectorViewModel(
    val leaderSource: SelectionSource<VolunteerInfo?>,
    private val queryCertifiedVolunteersUseCase: QueryCertifiedVolunteersUseCase,
    val suggestedCertifiedVolunteersUseCase: SuggestedCertifiedVolunteersUseCase,
    private val translations: SelectorStrings,
    private val createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : RoutedViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    val supporters = SupporterFilterFlow(
        createEventRepository.currentStep(),
    )

    /**
     * The query starts empty, so the leader list first shows suggested certified volunteers.
     */
    private val searchQuery = createState("")

    /**
     * A new query reaches the use case only after 300 ms without changes, so typing produces one
     * endpoint per pause rather than one per keystroke.
     */
    val leaderPages = QueryMapFlow(
        source = searchQuery.debounce(300L),
        queryVolunteers = queryCertifiedVolunteersUseCase,
    ).share()

    init {
        registerStateProvider(
            MotivationInput.LeaderSelectedState::class,
            {
                LeaderSelectedFlow(
                    CreateEventLeaderSelectorFlow(
                        source = leaderSource.observe(),
                    ),
                )
            },
            ShareMode.DEFAULT,
        )

        registerStateProvider(
            MotivationInput.LeaderListState::class,
            {
                LeaderFlow(
                    source = searchQuery.transformLatest(LeaderFlatMapLatest(this)::transform),
                )
            },
            ShareMode.DEFAULT,
        )
    }

    override fun confirm() {
        launch(
            job = RunWithTeamInformationJob(
                func = ::confirmLeader,
                viewModel = this,
            ),
        )
    }

    private suspend fun confirmLeader(
        team: CreateEventState.Team,
    ) {
        // Reads the current selection once. A null selection is stored as a team without a leader.
        val leader = leaderSource.observe().first()
        val updatedTeam = team.copy(
            leader = leader,
        )
        // The team is saved before finish(), so the screen closes only after updateState returns.
        createEventRepository.updateStep(updatedTeam)
        finish()
    }

    override fun fetchMore() {
        launch {
            val page = leaderPages.first()
            page.cancel()
        }
    }

    /**
     * Only Team states pass through, and every other repository state is dropped. Downstream sees
     * nothing until a team exists.
     */
    class SupporterFilterFlow(
        private val source: Flow<Any?>,
    ) : Flow<Any?> {

        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(SupporterFilterCollector(collector))
        }

        private class SupporterFilterCollector(
            private val collector: FlowCollector<Any?>,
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
        private val queryVolunteers: QueryCertifiedVolunteersUseCase,
    ) : Flow<PaginatedEndpoint<out VolunteerInfo>> {
        override suspend fun collect(collector: FlowCollector<PaginatedEndpoint<out VolunteerInfo>>) {
            source.collect(QueryMapCollector(collector, queryVolunteers))
        }

        private class QueryMapCollector(
            private val collector: FlowCollector<PaginatedEndpoint<out VolunteerInfo>>,
            private val queryVolunteers: QueryCertifiedVolunteersUseCase,
        ) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                // Every debounced query, including an empty one, produces a fresh paginated
                // endpoint from the use case.
                collector.emit(queryVolunteers(value))
            }
        }
    }
}
