/*
 * Backs the screen for choosing an event's leader, reading the pending event from the edit source
 * and writing the chosen volunteer back into it. The event's category and the search text drive
 * the volunteer query, and a tapped volunteer is pushed into leaderSource. In init, two state
 * flows are registered: the confirm-button state, built from the selected leader, and the search
 * results, built from the query text. Confirm reads both the pending event and the selected
 * leader, then navigates back.
 */
package editevent

import app.category.CategoryId
import eventdetails.source.EditEventDetailsSource
import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo
import app.font.SupporterMapper
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import routing.RoutingActionsDispatcher
import app.volunteer.createevent.ObservableSink
import app.createevent.translations.SelectorStrings
import app.volunteer.usecase.QueryVolunteersForCategoryUseCase
import app.volunteer.usecase.SuggestedVolunteersForCategoryUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.mapLatest
import network.state.NetworkStatePublisher

class EditEventLeaderSelectorViewModelImpl(
    val leaderSource: ObservableSink<VolunteerInfo>,
    val queryVolunteersForCategoryUseCase: QueryVolunteersForCategoryUseCase,
    val suggestedVolunteersForCategoryUseCase: SuggestedVolunteersForCategoryUseCase,
    val translations: SelectorStrings,
    private val editEventDetailsSource: EditEventDetailsSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EditEventFormViewModelBase(
    routingActionsDispatcher, networkStatePublisher
) {

    /**
     * Null pending changes are dropped, so first() on this flow suspends until an edit is pending
     * instead of yielding null.
     */
    internal val editEvent =
        editEventDetailsSource.pendingChanges.filterNotNull().shareWithDefaultTimeout()

    /**
     * Starts empty and is written by the search field, which feeds both the debounced volunteer
     * query and the search-state flow.
     */
    @JvmField val searchQuery = MutableStateFlow("")

    // Queries the volunteers again whenever the event's category or the debounced search query changes
    internal val paginatedSource = combine(
        editEvent
            .mapLatest { CategoryId(it.categoryId) }
            .distinctUntilChanged(),
        searchQuery.debounce(300),
        queryVolunteersForCategoryUseCase::invoke
    ).shareWithDefaultTimeout()

    init {
        // The confirm button state is derived from whatever leaderSource currently holds.
        registerStateFlow(
            stateKClass = LeaderSearchViewState.ConfirmButtonState::class,
            provider = {
                ScheduleBinding(
                    EditEventLeaderFlow(
                        leaderSource.observe()
                    )
                )
            },
            policy = MutableSharedFlowWithLatestFactory
        )

        registerStateFlow(
            stateKClass = LeaderSearchViewState.SearchState::class,
            provider = {
                LeaderSelectorFlow(
                    searchQuery.transformLatest {
                        // transformLatest cancels the work for an older query as soon as new text
                        // arrives, so only the newest query emits.
                        LeaderSelectorFlatMapCoroutine(
                            query = it,
                            collector = this
                        )
                    }
                )
            },
            policy = MutableSharedFlowWithLatestFactory
        )
    }

    override fun confirm() {
        launch {
            val event = editEvent.first()

            // checkNotNull throws IllegalStateException with this message when no leader has been
            // selected yet.
            val selectedLeader = checkNotNull(leaderSource.observe().first()) {
                "Confirm called but no volunteer is selected"
            }

            // The pending event is written back before goBack runs, so the previous screen finds
            // the new instructor already in the changes.
            editEventDetailsSource
                .updateChanges(event.copy(
                    instructor = selectedLeader
                ))

            goBack()
        }
    }

    /** A tapped row becomes the selected leader. */
    override fun toggle(item: SearchResultItem.VolunteerItem) {
        launch {
            // The tapped row is converted to VolunteerInfo, and sending it updates both the
            // confirm button state and what confirm() will store.
            leaderSource.send(SupporterMapper.toVolunteerInfo(item))
        }
    }

    override fun fetchMore() {
        launch {
            paginatedSource.first().cancel()
        }
    }
}
