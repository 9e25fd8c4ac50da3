package editevent

import app.createevent.stepdetails.StringListProvider
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.EditEvent
import app.event.model.SelectableItem
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PaginatedEndpoint
import eventdetails.source.EditEventDetailsSource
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
import routing.RoutingActionsDispatcher
import the.phoenix.shared.network.model.PaginatedResponse

/**
 * Picks who an edited event is run with (openEditCollaboratorSelector). Written from its callers:
 * EditEventCollaboratorSelectorViewModelFactory builds it, Koin binds it as EditEventLocationSelectorBase, and
 * StubPaginatedSourceLambda/ListIdentityLambda show the whole option list served as one page. The
 * edit screen reads the pick back as the event's partnershipType (MappedStringFlow); the options are
 * the collaboration types the create-event selector offers.
 */
class EditEventCollaboratorSelectorViewModel(
    editEventDetailsSource: EditEventDetailsSource,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val collaborationTypesTranslations: StringListProvider,
) : EditEventLocationSelectorBase(routingActionsDispatcher, networkStatePublisher) {

    // Every option starts unselected.
    val collaboratorOptions: List<SelectableItem.CollaboratorItem> by lazy {
        collaborationTypesTranslations.values.map { SelectableItem.CollaboratorItem(it, false) }
    }

    // Serves the whole collaborator list as a single page, whatever page is asked for.
    val paginatedSource: PaginatedEndpoint<SelectableItem, SelectableItem> = PaginatedEndpoint(
        { _: Int -> PaginatedResponse(collaboratorOptions, collaboratorOptions.size.toLong()) },
        0,
        null,
        { items: List<SelectableItem> -> items },
    )

    override val selector: EditEventLocationRepository = CollaboratorSelectorDelegate(
        editEventDetailsSource,
        { paginatedSource },
        createEventStepDetailsTranslations.collaborativeEvent,
        createEventStepDetailsTranslations.confirmButtonTitle,
        routingActionsDispatcher
    )

    init {
        registerStateProvider(EditEventUiState::class, { selector.locationFlow() as Flow<EditEventUiState> }, MutableSharedFlowWithLatestFactory)
    }

    // Selector state for picking the event's collaborator; the same steps as the difficulty selector.
    class CollaboratorSelectorDelegate(
        val editEventDetailsSource: EditEventDetailsSource,
        paginatedSource: suspend (EditEvent) -> PaginatedEndpoint<SelectableItem, SelectableItem>,
        val title: String,
        val buttonText: String,
        val routingActionsDispatcher: RoutingActionsDispatcher
    ) : EditEventLocationRepository {
        // Picking the current collaborator again clears it.
        val clearOnRepeat: Boolean = true
        val editEvent: SharedFlow<EditEvent> = editEventDetailsSource.pendingChanges.filterNotNull().shareWithDefaultTimeout()
        val itemSelected: MutableSharedFlow<String?> = createEventFlow()
        val selection: SharedFlow<String?> = itemSelected
            .onStart { emit(editEvent.first().partnershipType) }
            .shareWithDefaultTimeout()
        val paginatedSourceFlow: Flow<PaginatedEndpoint<SelectableItem, SelectableItem>> = editEvent
            .distinctUntilChanged()
            .mapLatest(paginatedSource)
            .filterNotNull()

        override fun locationFlow(): Flow<EditEventUiState> {
            return paginatedSourceFlow.flatMapLatest { endpoint ->
                endpoint.load().map { EditEventUiState.Content(title, it, buttonText, true) }
            }
        }

        override suspend fun confirm() {
            val selected = selection.first()
            val event = editEvent.first()
            // No pick stores the event as not run with a collaborator.
            editEventDetailsSource.updateChanges(
                event.copy(isPartnership = selected != null, partnershipType = selected)
            )
            // Navigation runs on the main dispatcher, and only after the change is stored.
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.navigateBack()
            }
        }

        override suspend fun updateLocation(choice: String?) {
            if (!clearOnRepeat) {
                itemSelected.emit(choice)
                return
            }
            val current = selection.first()
            itemSelected.emit(if (choice == current) null else choice)
        }
    }
}
