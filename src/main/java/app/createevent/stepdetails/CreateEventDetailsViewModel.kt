/*
 * Exposes the details step of event creation as separate per-field states and turns user actions
 * into navigation or repository updates. Every field flow derives from one Details flow, narrowed
 * to one property, deduplicated, wrapped in its CreateEventField type and registered through
 * provide. Capacity changes are written back by copying the latest Details into the repository,
 * whose current step feeds that same flow.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState.Details
import app.flow.operators.shareWithDefaultTimeout
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.state.StateStrategy.DEFAULT as StateProviderPolicy
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher

internal class CreateEventDetailsViewModel(
    private val createEventRepository: CreateEventRepository,
    private val createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : MathUtils(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Only steps of type Details pass, and every field flow below and selectCapacity read from
     * this one flow.
     */
    private val stateFlow = createEventRepository.currentStep().filterIsInstance<Details>()
        .shareWithDefaultTimeout()

    init {
        // Each field state is provided as a distinct flow derived from the shared details state

        // Difficulty
        provide(
            CreateEventField.Difficulty::class,
            {
                // Deduplication runs on the translated text, so Details changes that leave the
                // difficulty text unchanged emit nothing for this field.
                stateFlow.map { details -> createEventStepDetailsTranslations.difficulty(details) }
                    .distinctUntilChanged()
                    .map { CreateEventField.Difficulty(it) }
            },
            StateProviderPolicy
        )
        // Capacity
        provide(
            CreateEventField.Capacity::class,
            {
                // Capacity goes Details to Int? to Capacity, and the distinct step works on the
                // Int?, so editing the description while capacity stays 10 emits no new Capacity.
                stateFlow.capacityFlow()
                    .distinctUntilChanged()
                    .toDistinctCapacity()
            },
            StateProviderPolicy
        )
        // Description
        provide(
            CreateEventField.Description::class,
            {
                stateFlow.map { it.description }
                    .distinctUntilChanged()
                    .map { CreateEventField.Description(it) }
            },
            StateProviderPolicy
        )
        // What to bring
        provide(
            CreateEventField.WhatToBring::class,
            {
                stateFlow.map { it.whatToBring }
                    .distinctUntilChanged()
                    .map { CreateEventField.WhatToBring(it) }
            },
            StateProviderPolicy
        )
        // Select collaborator
        provide(
            CreateEventField.Collaborator::class,
            {
                // Distinctness is checked on the collaborator value before it is reduced to a
                // name, so a changed collaborator with the same name still emits, and a null
                // collaborator shows as an empty name.
                stateFlow.map { it.collaborator }
                    .distinctUntilChanged()
                    .map { CreateEventField.Collaborator(it?.name.orEmpty()) }
            },
            StateProviderPolicy
        )
        // Special instructions
        provide(
            CreateEventField.SpecialInstructions::class,
            {
                stateFlow.map { it.specialInstructions }
                    .distinctUntilChanged()
                    .map { CreateEventField.SpecialInstructions(it) }
            },
            StateProviderPolicy
        )
        // Validity
        provide(
            CreateEventField.PublishButton::class,
            {
                // ValidityFlow receives the whole Details stream rather than one property, and
                // only changes in its output reach the publish button.
                ValidityFlow(stateFlow)
                    .distinctUntilChanged()
                    .map { CreateEventField.PublishButton(it) }
            },
            StateProviderPolicy
        )
    }

    /**
     * Each show method passes a RoutingActions member reference to navigateTo and changes no state
     * here.
     */
    override fun showSelectCollaborator() {
        navigateTo(RoutingActions::openCollaboratorSelector)
    }

    override fun showEditDescription() {
        navigateTo(RoutingActions::editCreateEventDescription)
    }

    override fun showSelectDifficulty() {
        navigateTo(RoutingActions::openDifficultySelector)
    }

    override fun showEditSpecialInstructions() {
        navigateTo(RoutingActions::editCreateEventSpecialInstructions)
    }

    override fun showEditWhatToBring() {
        navigateTo(RoutingActions::editCreateEventWhatToBring)
    }

    override fun showEventCreated() {
        navigateTo(RoutingActions::showCreateEventComplete)
    }

    /**
     * Takes the latest Details, replaces only capacity and stores the copy, so other fields keep
     * their values; if the current step is not Details, first waits until one arrives.
     */
    override fun selectCapacity(capacity: Int) {
        launch {
            val details = stateFlow.first()
            val updatedDetails = details.copy(capacity = capacity)
            createEventRepository.updateStep(updatedDetails)
        }
    }
}
