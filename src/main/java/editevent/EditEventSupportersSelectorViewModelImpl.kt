/*
 * Backs a supporter picker for an event being edited. The confirm state shows the selected
 * supporters. The search state lists search results for a non-blank query, or suggested volunteers
 * otherwise, and each list is merged with the current selection. confirm writes the selection into
 * the pending event and navigates back.
 */
package editevent

import app.event.model.VolunteerInfo
import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.MutableStateFlow as createState
import app.volunteer.createevent.ObservableStore
import app.volunteer.createevent.VolunteerSource
import eventdetails.source.EditEventDetailsSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.Flow
import routing.RoutingActionsDispatcher
import app.createevent.translations.SelectorStrings

class EditEventSupportersSelectorViewModelImpl(
    internal val supportersSource: ObservableStore<VolunteerInfo>,
    private val createEventVolunteerSource: VolunteerSource,
    private val translations: SelectorStrings,
    private val editEventDetailsSource: EditEventDetailsSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : BaseSelectorViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Only non-null pending edits pass through; both search branches filter against it, and
     * confirm copies from it.
     */
    private val eventDetailsState = editEventDetailsSource.pendingChanges.filterNotNull().shareWithDefaultTimeout()
    @JvmField val searchQuery = createState("")
    /**
     * Waits for 300 ms without a new query before mapping it to a paginated search endpoint, so
     * fast typing yields one endpoint rather than one per keystroke.
     */
    private val supporters = searchQuery.debounce(300L).map {
        createEventVolunteerSource.searchVolunteers(it) as PaginatedEndpoint2<VolunteerInfo>
    }.shareWithDefaultTimeout()

    init {

        //InitialState
        registerFactory<SupporterViewState.SupporterConfirmState, _>(MutableSharedFlowWithLatestFactory) {
            supportersSource.observe().toEmptySupportersFlow().toSupportersFlow()
        }

        //SearchState
        registerFactory<SupporterViewState.SupporterSearchState, _>(MutableSharedFlowWithLatestFactory) {
            // flatMapLatest drops the previous branch whenever the query changes; a blank query
            // switches from search results to suggested volunteers.
            searchQuery.flatMapLatest { query ->
                if (query.isNotBlank()) { //query exists

                    // Loads results from the latest endpoint, filters them by the pending event's
                    // legal-guardian rule, then marks them against the current selection.
                    supporters.flatMapLatest { result ->
                        result.load()
                    }.chainFlow(eventDetailsState.toEventSupporterStatesFilteredByLegalGuardian())
                        .combine(
                            supportersSource.observe(),
                            SupporterList::combineToCurrentState
                        )
                } else {
                    (createEventVolunteerSource.observeVolunteers() as Flow<List<VolunteerInfo>>)
                        .chainFlow(eventDetailsState.toEventSupportersSuggestionStateFilteredByLegalGuardian())
                        .combine(
                            supportersSource.observe(),
                            SupporterList::combineToCurrentState
                        ).toSuggestedSuppportersFlow(this)
                }
            }.toSupportersSelectorFlow()
        }
    }

    override fun confirm() {
        launch {
            // Replaces supportingInstructors with the first selection value; the result is stored
            // before goBack runs.
            eventDetailsState.first().copy(supportingInstructors = supportersSource.observe().first())
                .also {
                    editEventDetailsSource.updateChanges(it)
                    goBack()
                }
        }
    }

    override fun fetchMore() {
        launch {
            supporters.first().cancel()
        }
    }
}
