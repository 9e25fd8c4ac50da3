/*
 * Backs an event picker. Query text is kept in a state flow, debounced for 300 ms, turned into a
 * paginated endpoint by the suggestion source, and shared. Init registers a query provider and an
 * events provider built on that flow. selectEvent reads the latest endpoint, hands the match to
 * the consumer, then calls onSelectionComplete.
 */
package app.fenlaren.support

import app.datetime2.DateFormatter
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PaginatedEndpoint2
import app.team.OpportunityDetailsEvent
import app.team.TeamEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import fenlaren.source.TeamMemberConsumer
import fenlaren.usecase.TeamSuggestionSource
import ui.state.StateFlows
import routing.RoutingActionsDispatcher

class SyraRoEventSelectionViewModelImpl(
    private val syraRoEventPublisher: TeamMemberConsumer,
    internal val eventsTranslations: DateFormatter,
    syraRoUpcomingEventsUseCase: TeamSuggestionSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : ProfileViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {
    /**
     * The query starts empty, so unless text arrives within 300 ms of collection, a search runs
     * for the empty query.
     */
    private val inputState: MutableStateFlow<String> = StateFlows.createState("")
    /**
     * Typing "a", "ab" and "abc" within 300 ms yields one endpoint, for "abc"; sharing lets the
     * providers and selectEvent read one upstream.
     */
    private val upcomingEvents: SharedFlow<PaginatedEndpoint2<out TeamEvent>> =
        inputState
            .debounce(300)
            .let { UpcomingEventsFlow(it, syraRoUpcomingEventsUseCase) }
            .let(::shareWithDefaultTimeout)

    init {
        // Echoes inputState directly, so the UI sees each query at once, without the debounce.
        registerStateProvider(
            ProfileUiState.Query::class,
            { MappedEventFlow(inputState) },
            MutableSharedFlowWithLatestFactory,
        )
        registerStateProvider(
            ProfileUiState.EventsState::class,
            {
                // combine waits until both sides have emitted; transformLatest cancels the block
                // for an older endpoint when a newer one arrives.
                combine(
                    inputState,
                    upcomingEvents.transformLatest(
                        { SupportEventSelectionFlatMapContinuation(it) },
                    ),
                    UiStateCombiner(this),
                )
            },
            MutableSharedFlowWithLatestFactory,
        )
    }

    /**
     * StateFlow skips equal values, so setting the same text twice triggers no new search.
     */
    override fun setQuery(value: String) {
        inputState.update { value }
    }

    override fun fetchMore() {
        launchWork {
            upcomingEvents
                .first()
                .cancel()
        }
    }

    override fun selectEvent(eventId: String) {
        launchWork {
            // Only the first batch loaded by the latest endpoint is searched (the endpoint's empty
            // list before its first page is passed over). If eventId is absent, first throws and
            // onSelectionComplete is not reached.
            upcomingEvents
                .transformLatest { emitAll(it.load()) }
                .first { it.isNotEmpty() }
                .first { it.eventInstanceId == eventId }
                .run {
                    // The match guarantees that eventInstanceId equals eventId, so the first two
                    // arguments hold the same string.
                    OpportunityDetailsEvent(
                        eventInstanceId,
                        eventId,
                        categoryImageUri,
                        eventType,
                        name,
                        eventsTranslations.formatDateTime(startDate),
                        eventFeatured,
                        partnerName,
                    )
                }
                .let { syraRoEventPublisher.onMembersLoaded(it) }
            onSelectionComplete()
        }
    }
}
