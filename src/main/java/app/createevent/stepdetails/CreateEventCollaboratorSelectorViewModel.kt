/*
 * Drives a single-choice collaborator picker inside the create-event details step. The view model
 * registers a list state provider and exposes an inner delegate as its list interactor. The
 * delegate reads the stored details step, builds a one-page endpoint over the fixed collaborator
 * list, and marks as selected the row whose id matches the latest value in a shared selection
 * flow. Searching toggles that selection. Confirming copies the picked collaborator into the
 * details step, saves it through the repository and navigates back on the main dispatcher.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.event.model.CollaboratorOption
import app.event.model.CreateEventState
import app.event.model.SelectableItem
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint
import app.ui.list.ListInteractor
import app.ui.list.ListState
import app.ui.list.ListStateProvider
import app.util2.error
import app.util2.loading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.state.StateStrategy as ViewStateType
import app.createevent.translations.CreateEventStepDetailsTranslations
import the.phoenix.shared.network.model.PaginatedResponse

class CreateEventCollaboratorSelectorViewModelImpl(
    createEventRepository: CreateEventRepository,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val collaborationTypesTranslations: StringListProvider,
) : EditActionViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Built on first use from the translated strings, with each row starting unselected; the
     * selected flag is applied per emission in observeItems.
     */
    private val collaborators by lazy {
        collaborationTypesTranslations.getValues().map {
            SelectableItem.CollaboratorItem(it, false)
        }
    }

    /**
     * The loader ignores the details it receives and returns a single page holding every
     * collaborator, with the total set to the list size.
     */
    private val delegate = CollaboratorSelectorDelegate(
        repository = createEventRepository,
        loader = {
            PaginatedEndpoint<SelectableItem.CollaboratorItem, SelectableItem.CollaboratorItem>({ PaginatedResponse(collaborators, collaborators.size.toLong()) }, 0, null, { it })
        },
        title = createEventStepDetailsTranslations.collaborativeEvent,
        subtitle = createEventStepDetailsTranslations.confirmButtonTitle,
        dispatcher = routingActionsDispatcher
    )

    init {
        registerStateProvider(ListState::class, ListStateProvider(this), ViewStateType.DEFAULT)
    }

    override val repository: ListInteractor get() = delegate

    /**
     * As an inner class it reads the outer collaborators list when confirming, so saved options
     * come from the same rows the list shows.
     */
    inner class CollaboratorSelectorDelegate(
        private val repository: CreateEventRepository,
        private val loader: suspend (CreateEventState.Details) -> PaginatedEndpoint<SelectableItem.CollaboratorItem, SelectableItem.CollaboratorItem>,
        private val title: String,
        private val subtitle: String,
        private val dispatcher: RoutingActionsDispatcher,
    ) : ListInteractor {

        private val validateQueries = true

        /**
         * All reads of the stored details step go through this one flow: the selection's starting
         * id, the loader input and the details copied on confirm.
         */
        private val initialFlow = repository.currentStep()
            .let { FilteredFlow(it) }
            .shareWithDefaultTimeout()

        private val queryState = createEventFlow<String?>()

        // Currently selected id: starts from the stored details, then follows the emitted queries
        private val filteredFlow = queryState
            .onStart { emit(initialFlow.first().collaborator?.id) }
            .shareWithDefaultTimeout()

        /**
         * distinctUntilChanged skips rebuilding the endpoint when an equal details value is
         * emitted again, and mapLatest drops a loader call still running when newer details
         * arrive.
         */
        private val confirmFlow = initialFlow
            .distinctUntilChanged()
            .mapLatest(loader)
            .cancellable()

        override fun observeItems() = confirmFlow
            .flatMapLatest { paginatedResults ->
                // The picked row is marked from filteredFlow, whose watch while the list shows
                // keeps the selection listening for the picks search emits.
                paginatedResults.load()
                    .combine(filteredFlow) { items, selected -> items.map { it.withSelected(it.id == selected) } }
                    .map { items ->
                        buildResult(items.toList()) as ListState
                    }
                    .loading(paginatedResults.loadingFlow)
                    .error(paginatedResults.errorFlow)
            }


        /**
         * Reads the selected id before touching the details; a null selection, or an id matching
         * no collaborator, saves the step with collaborator set to null.
         */
        override suspend fun confirm() {
            val query = filteredFlow.first()
            runAction {
                val collaborator = collaborators.firstOrNull { it.id == query }?.let { CollaboratorOption.Collaborator(it.id, it.name) }
                val updatedDetails = it.copy(
                    collaborator = collaborator
                )
                repository.updateStep(updatedDetails)
                // Navigation runs on the main dispatcher and only after updateStep returns, so the
                // screen is left once the saved details exist.
                withContext(Dispatchers.Main) {
                    dispatcher.navigateBack()
                }
            }
        }

        /**
         * With "a" selected, search("a") emits null and search("b") emits "b"; the combine in
         * observeItems then re-marks the rows.
         */
        override suspend fun search(query: String) {
            if (!validateQueries) {
                queryState.emit(query)
                return
            }

            // Picking the already selected item again clears the selection
            val queryToEmit = if (query == filteredFlow.first()) null else query
            queryState.emit(queryToEmit)
        }

        /**
         * Takes the endpoint built for the current details and calls its cancel.
         */
        override suspend fun reload() {
            confirmFlow.first().cancel()
        }

        private suspend fun buildResult(
            items: List<SelectableItem>,
        ) = ListState.ListContent(
            title,
            items,
            subtitle,
            isValidQuery()
        )


        /**
         * With validateQueries set this is always true; otherwise it reports a valid query only
         * while some id is selected.
         */
        private suspend fun isValidQuery() = if (validateQueries) {
            true
        } else {
            filteredFlow.first() != null
        }

        /**
         * Fetches the latest details once and hands them to the action, so copy in confirm keeps
         * every other field of the step unchanged.
         */
        private suspend fun runAction(action: suspend (CreateEventState.Details) -> Unit) {
            val details = initialFlow.first()
            action(details)
        }
    }
}
