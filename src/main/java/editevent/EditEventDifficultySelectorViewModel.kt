/*
 * Builds the difficulty picker for editing an event. A fixed list of difficulty levels is served
 * as one page through a PaginatedEndpoint, and a nested delegate turns that page into UI state.
 * The delegate reads the pending event from EditEventDetailsSource and keeps the chosen level name
 * in a shared flow seeded from the event's current intensity. On confirm it writes the chosen
 * level back and navigates back. The init block registers the delegate's state flow as this view
 * model's EditEventUiState provider.
 */
package editevent

import app.event.model.EditEvent
import app.event.model.SelectableItem
import eventdetails.source.EditEventDetailsSource
import app.events.DifficultyLevel
import app.events.EventMappers.levelLabel
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint
import routing.RoutingActionsDispatcher
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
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

class EditEventDifficultySelectorViewModelImpl(
    editEventDetailsSource: EditEventDetailsSource,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : EditEventBaseViewModel(routingActionsDispatcher, networkStatePublisher), EditEventSelectorProvider {
    val translations: CreateEventStepDetailsTranslations = createEventStepDetailsTranslations

    // The first difficulty level starts out chosen.
    val difficulties: List<SelectableItem.DifficultyItem> = DifficultyLevel.values().mapIndexed { index, level ->
        SelectableItem.DifficultyItem(level, levelLabel(level, translations), index == 0)
    }

    /**
     * Every page request ignores its page number and returns the whole difficulty list, with its
     * size as the total, so the list loads as a single page. The mapper passes items through
     * unchanged.
     */
    val paginatedSource: PaginatedEndpoint<SelectableItem, SelectableItem> = PaginatedEndpoint(
        { _: Int -> PaginatedResponse(difficulties, difficulties.size.toLong()) },
        0,
        null,
        { items: List<SelectableItem> -> items },
    )

    /**
     * The endpoint lambda ignores the event it is given, so every event change yields the same
     * paginatedSource.
     */
    override val selector: EditEventLocationRepository = EditEventSelectorDelegate(
        editEventDetailsSource,
        { paginatedSource },
        translations.difficulty,
        translations.confirmButtonTitle,
        routingActionsDispatcher
    )

    init {
        registerStateProvider(EditEventUiState::class, { selector.locationFlow() as Flow<EditEventUiState> }, MutableSharedFlowWithLatestFactory)
    }

    // Selector state for picking the event's difficulty level.
    class EditEventSelectorDelegate(
        val editEventDetailsSource: EditEventDetailsSource,
        paginatedSource: suspend (EditEvent) -> PaginatedEndpoint<SelectableItem, SelectableItem>,
        val title: String,
        val buttonText: String,
        val routingActionsDispatcher: RoutingActionsDispatcher
    ) : EditEventLocationRepository {
        /**
         * This is fixed at false, so updateLocation emits each choice as given, and
         * isConfirmSelectionFirst depends only on whether a level is selected.
         */
        val confirmSelectionFirst: Boolean = false
        /**
         * Null pending changes are skipped, so first() on this flow suspends until an edited event
         * exists.
         */
        val editEvent: SharedFlow<EditEvent> = editEventDetailsSource.pendingChanges.filterNotNull().shareWithDefaultTimeout()
        val itemSelected: MutableSharedFlow<String?> = createEventFlow()
        /**
         * The selection is seeded with the name of the event's current intensity, or null when
         * unset, before any user choice, so it starts from the saved level.
         */
        val selection: SharedFlow<String?> = itemSelected
            .onStart { emit(editEvent.first().intensity?.name) }
            .shareWithDefaultTimeout()
        /**
         * The endpoint is rebuilt only when the event differs from the previous one. mapLatest
         * cancels a build still running when a newer event arrives.
         */
        val paginatedSourceFlow: Flow<PaginatedEndpoint<SelectableItem, SelectableItem>> = editEvent
            .distinctUntilChanged()
            .mapLatest(paginatedSource)
            .filterNotNull()

        suspend fun buildState(list: List<SelectableItem>): EditEventUiState {
            return EditEventUiState.Content(title, list, buttonText, isConfirmSelectionFirst())
        }

        override fun locationFlow(): Flow<EditEventUiState> {
            // flatMapLatest drops the previous endpoint's load when a new endpoint arrives, and
            // each loaded list becomes a Content state.
            return paginatedSourceFlow.flatMapLatest { endpoint -> endpoint.load().map { buildState(it) } }
        }

        override suspend fun confirm() {
            // The selected name is matched against DifficultyLevel names below. first throws
            // NoSuchElementException when nothing matches, for example when the selection is null.
            val selected = selection.first()
            updateWith { event ->
                editEventDetailsSource.updateChanges(
                    event.copy(intensity = DifficultyLevel.values().first { it.name == selected })
                )
                // Navigation runs on the main dispatcher, only after the updated event has been
                // passed to updateChanges.
                withContext(Dispatchers.Main) {
                    routingActionsDispatcher.navigateBack()
                }
            }
        }

        override suspend fun updateLocation(choice: String?) {
            // While confirmSelectionFirst is false, the choice is emitted as given, including
            // null.
            if (!confirmSelectionFirst) {
                itemSelected.emit(choice)
                return
            }
            // Picking the same name that is already selected emits null rather than the name.
            val initialSelection = selection.first()
            // Choosing the current selection again clears it.
            itemSelected.emit(if (choice == initialSelection) null else choice)
        }

        suspend fun isConfirmSelectionFirst(): Boolean {
            if (confirmSelectionFirst) {
                return true
            }
            // Returns true once any level name is selected and false while the selection is null.
            return selection.first() != null
        }

        suspend fun updateWith(update: suspend (EditEvent) -> Unit) {
            // Takes the latest non-null pending event once and hands it to update, so the update
            // works on that snapshot.
            val event = editEvent.first()
            update(event)
        }
    }
}
