/*
 * Drives a picker that lists the events of the chosen category and saves the picked one into the
 * general step of event creation. The chosen category feeds a per-category source, and its loaded
 * events become a shared list. That list is combined with the current name selection to build the
 * list state shown. Toggling sends an id into the selection sink; confirming reads that id back,
 * writes the matching event into the repository's General step and then closes.
 */
package volunteer.createevent.stepgeneral

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import app.event.model.EventInfo
import app.event.model.SelectableItem
import app.events.Event
import app.events2.EventsSource2
import app.flow.operators.shareWithDefaultTimeout
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.state.StateStrategy as StatePolicy
import app.createevent.translations.CreateEventStepGeneralTranslations
import app.ui.list.ListState
import app.volunteer.createevent.ObservableSink
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

class CreateEventNameSelectorViewModelImpl(
    private val eventInfoSelectorSource: ObservableSink<String>,
    categorySelectorSource: ObservableSink<String>,
    private val eventsSource: EventsSource2,
    private val createEventRepository: CreateEventRepository,
    createEventStepGeneralTranslations: CreateEventStepGeneralTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : NameViewModelBase(routingActionsDispatcher, networkStatePublisher) {

    private val selectedItemFlow = createEventRepository.currentStep().filterIsInstance<CreateEventState.General>()
    /**
     * mapLatest drops a lookup still running for an earlier category when a new one arrives, and
     * null categories are skipped.
     */
    private val categoryEvents = categorySelectorSource.observe().filterNotNull().mapLatest {
        eventsSource.eventsByCategory(it)
    }.shareWithDefaultTimeout()

    /**
     * flatMapLatest stops following the old category's load once the category changes, so this
     * always holds the newest list.
     */
    private val warningActive = categoryEvents.flatMapLatest { it.load() }
        .shareWithDefaultTimeout()

    init {
        registerStateProvider(
            ListState::class,
            {
                // The list is paired with the current selection twice, first to produce items and
                // then to turn them into list content. The casts give the combiners the suspend
                // function type that combine expects.
                warningActive.eventItemsFlow()
                    .combine(eventInfoSelectorSource.observe(), NameSelectedCombiner(null) as suspend (List<SelectableItem.EventItem>, String?) -> List<SelectableItem.EventItem>)
                    .combine(
                        eventInfoSelectorSource.observe(),
                        NameSelectorStateCombiner(createEventStepGeneralTranslations, null) as suspend (List<SelectableItem.EventItem>, String?) -> ListState.ListContent,
                    )
            },
            StatePolicy.DEFAULT,
        )
    }

    // Attaches the event with the given id to the general step state; without an id the state is left as is.
    private suspend fun selectItem(general: CreateEventState.General, itemId: String?): CreateEventState.General {
        if (itemId == null) return general
        return general.copy(
            eventInfo = warningActive.first().first { it.id == itemId }.let {
                EventInfo(
                    it.id,
                    it.name.orEmpty()
                )
            }
        )
    }

    override fun toggle(itemId: String) {
        launch {
            eventInfoSelectorSource.send(itemId)
        }
    }

    override fun confirm() {
        launch {
            // Takes the selection's current value, and selectedItemFlow.first() then waits until
            // the repository's current step is General.
            val itemId = eventInfoSelectorSource.observe().first()
            createEventRepository.updateStep(
                selectItem(
                    general = selectedItemFlow.first(),
                    itemId = itemId,
                ),
            )
            // close() runs only after updateStep returns, so the choice is stored first.
            close()
        }
    }

    override fun onRetry() {
        launch {
            categoryEvents.first().cancel()
        }
    }

    private fun Flow<List<Event>>.eventItemsFlow(): Flow<List<SelectableItem.EventItem>> {
        // Each event becomes an unselected item, with a null name shown as empty text.
        return map { events ->
            events.map { event ->
                SelectableItem.EventItem(
                    event.id,
                    event.name.orEmpty(),
                    false,
                )
            }
        }
    }
}
