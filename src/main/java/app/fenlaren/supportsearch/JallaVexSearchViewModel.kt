/*
 * Builds the support search screen's view state from one shared filter publisher. The query,
 * filter list, filter button and result list are each registered as a flow factory that reads that
 * publisher's state. Results come from a shared flow that restarts on every refresh event and
 * collects the debounced filter state through a mapper backed by the lookup use case. User actions
 * either write back to the publisher (query text, "mine only" flag) or dispatch navigation.
 */
package app.fenlaren.supportsearch

import app.flow.operators.shareWithDefaultTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.filterNotNull
import fenlaren.usecase.ShowCreateSupportRequest
import fenlaren.usecase.TeamLookup
import app.translations.Analytics
import app.loading.MutableSharedFlowWithLatestFactory

class JallaVexSearchViewModel(
    private val searchJallaVexUseCase: TeamLookup,
    @JvmField val translations: Analytics,
    private val selectedFilterPublisher: SelectedFilterPublisher,
    private val showCreateSupportRequestUseCase: ShowCreateSupportRequest,
    refreshJallaVexSearchPublisher: EventEmitter,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : SupportSearchViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * This is a single emission of the two selectable types. The combine below pairs this fixed
     * list with every new "mine only" value.
     */
    private val filterOptions = flowOf(
        listOf(SearchViewState.FilterType.ALL, SearchViewState.FilterType.MY_REQUEST)
    )

    // Searches once on start and again on every refresh event
    private val searchResult = shareWithDefaultTimeout(
        source = refreshJallaVexSearchPublisher.getEvents()
            .onStart {
                // The synthetic first event lets the initial search run without waiting for a
                // refresh.
                emit(value = Unit)
            }.flatMapLatest {
                flow {
                    // With the debounce, edits closer than 300 ms collapse into one search using
                    // the last state. For example, three keystrokes 100 ms apart trigger a single
                    // lookup 300 ms after the third.
                    selectedFilterPublisher.getState()
                        .debounce(timeoutMillis = 300L)
                        .collect(
                            collector = SearchResultMapper(
                                this,
                                searchJallaVexUseCase
                            )
                        )
                }
            }
    )

    init {
        // Runs as a launched coroutine, so the clear is not ordered before the factory
        // registrations below.
        launch {
            selectedFilterPublisher.clear()
        }
        registerFactory<SearchViewState.SearchQuery, Flow<SearchViewState.SearchQuery>>(
            MutableSharedFlowWithLatestFactory
        ) {
            // Equal consecutive search terms are dropped, so filter-only changes do not re-emit
            // the query state.
            return@registerFactory SearchTermFlow(
                upstream = SearchTextFlow(
                    selectedFilterPublisher.getState()
                ).distinctUntilChanged()
            )
        }
        registerFactory<SearchViewState.Filters, Flow<SearchViewState.Filters>>(
            MutableSharedFlowWithLatestFactory
        ) {
            // Combine emits only after both sources have emitted. Because the options emit once,
            // every distinct flag change yields a new Filters state.
            return@registerFactory combine(
                filterOptions,
                BooleanFieldFlow(
                    upstream = selectedFilterPublisher.getState()
                ).distinctUntilChanged(),
                { types, onlyMine -> FiltersViewStateMapper(this@JallaVexSearchViewModel).invoke(types, onlyMine, null) as SearchViewState.Filters }
            )
        }
        registerFactory<SearchViewState.FilterButtonState, Flow<SearchViewState.FilterButtonState>>(
            MutableSharedFlowWithLatestFactory
        ) {
            return@registerFactory FilterStateFlow(
                upstream = selectedFilterPublisher.getState(),
                state = this@JallaVexSearchViewModel
            )
        }
        registerFactory<SearchViewState.Content, Flow<SearchViewState.Content>>(
            MutableSharedFlowWithLatestFactory
        ) {
            // Nulls from the shared result are skipped. transformLatest abandons an in-progress
            // transformation when a newer result arrives, and equal consecutive contents are
            // dropped.
            return@registerFactory ResultListFlow(
                upstream = searchResult.filterNotNull().transformLatest(
                    SearchFlatMapFunction()
                ).distinctUntilChanged(),
                state = this@JallaVexSearchViewModel
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        navigateTo(action = CloseMoreOpportunitiesFunction.INSTANCE as (RoutingActions) -> Unit)
    }

    override fun onLoad() {
        launch {
            searchResult.filterNotNull().first().cancel()
        }
    }


    override fun onClearFilters() {
        launch { showCreateSupportRequestUseCase.showCreateSupportRequest() }
    }

    override fun onQueryChanged(query: String) {
        // The publisher state feeds both the debounced search and the query view state.
        selectedFilterPublisher.setQuery(query)
    }

    override fun onFiltersButtonClicked() {
        navigateTo {
            it.showJallaVexFilter()
        }
    }

    override fun onSearchSubmitted(id: String) {
        // Opens the details screen for the given id.
        navigateTo { it.openSyraRoDetails(id) }
    }

    override fun onTypeSelected(type: SearchViewState.FilterType) {
        // Only MY_REQUEST turns the flag on; ALL turns it off.
        selectedFilterPublisher.setFiltersActive(type == SearchViewState.FilterType.MY_REQUEST)
    }
}
