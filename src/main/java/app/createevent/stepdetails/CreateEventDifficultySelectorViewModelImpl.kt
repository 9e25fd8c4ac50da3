/*
 * Builds the difficulty picker for the create-event details step: each DifficultyLevel becomes a
 * selectable item, served as a single page, and a private delegate handles the list interactions.
 * The delegate reads the repository's current step as Details values only. It seeds the selection
 * from the step's saved difficulty and treats each search query as the newly selected level name.
 * observeItems rebuilds the list whenever the page loads or the selection changes, and confirm
 * writes the chosen level into the step and navigates back.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.CreateEventState
import app.event.model.SelectableItem
import app.events.DifficultyLevel
import app.events.EventMappers
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint2 as PagedDataSource
import app.paginated.PaginatedEndpoint
import routing.RoutingActionsDispatcher
import app.ui.list.ListInteractor
import app.ui.list.ListState
import app.ui.list.ListStateProvider
import app.state.StateStrategy as StateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import network.state.NetworkStatePublisher
import the.phoenix.shared.network.model.PaginatedResponse

class CreateEventDifficultySelectorViewModelImpl(
    createEventRepository: CreateEventRepository,
    internal val createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : SelectorActionViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val selectorDelegate: CreateEventSelectorDelegate

    /**
     * The third argument is true only for the first level in declaration order; labels come from
     * the step translations.
     */
    val difficultyItems = DifficultyLevel.values().mapIndexed { index, level ->
        SelectableItem.DifficultyItem(
            level,
            EventMappers.levelLabel(level, createEventStepDetailsTranslations),
            index == 0
        )
    }

    // All difficulty levels are served as a single first page.
    val paginatedFlow = PaginatedEndpoint<SelectableItem.DifficultyItem, SelectableItem.DifficultyItem>(
        fetchPage = { page ->
            val items = if (page == 1) difficultyItems else emptyList()
            PaginatedResponse(items, items.size.toLong())
        },
        pageSize = 0,
        transformItems = { it }
    )

    /**
     * Returns the delegate assigned in init, so it must not be read before init has run.
     */
    override val repository: ListInteractor
        get() = selectorDelegate

    init {
        selectorDelegate = CreateEventSelectorDelegate(
            repository = createEventRepository,
            pageSource = { paginatedFlow },
            title = createEventStepDetailsTranslations.difficulty,
            buttonLabel = createEventStepDetailsTranslations.confirmButtonTitle,
            routingActionsDispatcher = routingActionsDispatcher
        )
        // Registered after the delegate is assigned, so the provider sees a non-null repository.
        registerStateProvider(ListState::class, ListStateProvider(this), StateScope.DEFAULT)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private class CreateEventSelectorDelegate(
        private val repository: CreateEventRepository,
        private val pageSource: suspend (CreateEventState.Details) -> PagedDataSource<out SelectableItem>?,
        private val title: String,
        private val buttonLabel: String,
        private val routingActionsDispatcher: RoutingActionsDispatcher
    ) : ListInteractor {

        private val searchEnabled = false

        /**
         * Shared so that confirm, executeWith and the seed of confirmedState all read the same
         * latest Details instead of each subscribing to the repository again.
         */
        private val stateFlow = FilteredFlow(repository.currentStep()).shareWithDefaultTimeout()
        private val mutableState = createEventFlow<String?>()
        /**
         * Starts with the saved difficulty name, which may be null if none is set, then follows
         * every value emitted by search.
         */
        private val confirmedState = mutableState
            .onStart { emit(stateFlow.first().difficulty?.name) }
            .shareWithDefaultTimeout()

        /**
         * pageSource ignores the Details it receives, so every distinct step value maps to the
         * same endpoint; mapLatest cancels an unfinished lookup when a newer step arrives.
         */
        private val pagedSource = stateFlow.distinctUntilChanged()
            .mapLatest(pageSource)
            .filterNotNull()

        override fun observeItems(): Flow<ListState> {
            // Combining with confirmedState re-emits ListContent whenever the selection changes,
            // even though the items stay the same, so the button validity is recomputed.
            return pagedSource.flatMapLatest { source ->
                source.load().combine(confirmedState) { items, _ -> createResult(items) }
            }
        }

        override suspend fun confirm() {
            val selectedLevelName = confirmedState.first()
            executeWith { details ->
                val selectedLevel = DifficultyLevel.values().first {
                    it.name == selectedLevelName
                }
                val updatedDetails = details.copy(difficulty = selectedLevel)
                // The step is updated before navigating back, so the previous screen sees the new
                // difficulty.
                repository.updateStep(updatedDetails)
                // Navigation is switched to the Main dispatcher, because confirm may be called
                // from a background context.
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.navigateBack()
                }
            }
        }

        private suspend fun executeWith(block: suspend (CreateEventState.Details) -> Unit) {
            val details = stateFlow.first()
            block(details)
        }

        override suspend fun search(query: String?) {
            // While search is disabled, the query is taken as the selection as is.
            if (!searchEnabled) {
                mutableState.emit(query)
                return
            }
            val selectedValue = confirmedState.first()
            val trimmed = if (query == selectedValue) null else query
            mutableState.emit(trimmed)
        }

        override suspend fun reload() {
            // Refreshes the first endpoint obtained from the current step.
            pagedSource.first().refresh()
        }

        private suspend fun isValidSelection(): Boolean {
            if (searchEnabled) {
                return true
            }
            // The confirm button is valid only once some level name is selected.
            return confirmedState.first() != null
        }

        private suspend fun createResult(
            items: List<SelectableItem>
        ): ListState.ListContent {
            return ListState.ListContent(
                title,
                items,
                buttonLabel,
                isValidSelection()
            )
        }

    }
}
