/*
 * Lets the user choose supporters for the Team step of event creation. A search query, debounced
 * by 300 ms, turns into a paginated volunteer endpoint. Two view states are registered: one
 * enables the button while the selection store is not empty, and one lists candidates, each paired
 * with whether it is selected. confirm copies the store's current selection into the Team step,
 * writes it back to the repository and completes.
 */
package app.createevent.selector

import app.createevent.CreateEventRepository
import app.createevent.translations.SelectorStrings
import app.event.model.CreateEventState.Team
import app.event.model.VolunteerInfo
import app.event.model.SearchResultItem
import app.event.model.excludeVolunteers
import app.flow.operators.shareWithDefaultTimeout
import routing.RoutingActionsDispatcher
import app.state.StateStrategy.DEFAULT as DefaultStatePolicy
import app.volunteer.createevent.ObservableStore
import app.volunteer.createevent.VolunteerSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.Flow
import ui.state.StateFlows

class CreateEventSupportersSelectorViewModelImpl(
    val supportersSource: ObservableStore<VolunteerInfo>,
    private val createEventVolunteerSource: VolunteerSource,
    private val translations: SelectorStrings,
    private val createEventRepository: CreateEventRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : BaseCreateEventViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {
    /**
     * Only Team steps pass this filter, so the flow is silent while the repository's current step
     * is of any other type; the supporters of the Team step are passed to excludeVolunteers in
     * both list branches.
     */
    val supportersFlow = createEventRepository
        .currentStep()
        .filterIsInstance<Team>()

    /**
     * It starts as an empty string, so the list first takes the blank-query branch.
     */
    private val searchQueryState = StateFlows.createState("")

    /**
     * The 300 ms debounce builds an endpoint only once typing pauses, not on every keystroke.
     */
    private val supportersListState = searchQueryState
        .debounce(300)
        .map {
            createEventVolunteerSource.searchVolunteers(it) as PaginatedEndpoint2<VolunteerInfo>
        }.shareWithDefaultTimeout()

    init {
        registerFlow(
            type = SupportersViewState.ButtonEnabled::class,
            provider = {
                supportersSource.observe()
                    .map {
                        // The button is enabled only while at least one supporter is selected.
                        it.isNotEmpty()
                    }.map {
                        SupportersViewState.ButtonEnabled(it)
                    }
            },
            mode = DefaultStatePolicy,
        )

        registerFlow(
            type = SupportersViewState.Supporters::class,
            provider = {
                searchQueryState
                    .flatMapLatest { query ->
                        if (query.isNotBlank()) {
                            // Each volunteer that excludeVolunteers yields is paired with whether
                            // the selection store holds it; for example, [A, B] with selection {B}
                            // gives [(A, false), (B, true)].
                            excludeVolunteers(
                                supportersListState.flatMapLatest { it.load() },
                                supportersFlow.map { it.supporters },
                            ).combine(supportersSource.observe()) { volunteers, selected ->
                                volunteers.map { it to (it in selected) }
                            }
                        } else {
                            // Without a search query the source's own volunteer list is shown.
                            excludeVolunteers(
                                createEventVolunteerSource.observeVolunteers() as Flow<List<VolunteerInfo>>,
                                supportersFlow.map { it.supporters },
                            ).combine(supportersSource.observe()) { volunteers, selected ->
                                volunteers.map { it to (it in selected) }
                            }.map { items ->
                                items.sortedByDescending { it.second }
                            }
                        }
                    }.map {
                        // Each emission carries the whole paired list, rebuilt whenever the query,
                        // the source or the selection changes.
                        SupportersViewState.Supporters(it)
                    }
            },
            mode = DefaultStatePolicy,
        )
    }

    override fun confirm() {
        runWithTeamInformation { team ->
            val currentSupporters = supportersSource.observe().first()
            // The team's supporters are replaced with the selection as it is when confirm is
            // called, and this step is written before complete() runs.
            createEventRepository.updateStep(team.copy(supporters = currentSupporters))
            complete()
        }
    }

    override fun filterBy(query: String) {
        searchQueryState.value = query
    }

    override fun toggle(item: SearchResultItem.VolunteerItem) {
        launch { ToggleSupporterAction(this@CreateEventSupportersSelectorViewModelImpl, item)() }
    }

    override fun fetchMore() {
        launch {
            supportersListState.first().cancel()
        }
    }
}
