/*
 * Backs an edit screen for an event's special instructions in the create-event flow. Submitted
 * text goes into a private flow seeded with the saved value from the current Details step. Each
 * distinct text becomes view content with a length count and a 255-character check, and refreshing
 * writes the latest text back and navigates back.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.CreateEventState
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import routing.RoutingActionsDispatcher
import app.ui.list.CreateEventEditTemplateViewModel
import app.ui.list.ListRepository
import app.ui.list.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import network.state.NetworkStatePublisher

class CreateEventSpecialInstructionsViewModel(
    createEventRepository: CreateEventRepository,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventEditTemplateViewModel(
    title = createEventStepDetailsTranslations.getSpecialInstructions(),
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
) {

    /**
     * The base view model reads and writes through this delegate, and the character-limit message
     * is resolved once here.
     */
    override val repository: ListRepository =
        SpecialInstructionsDelegate(
            createEventRepository,
            routingActionsDispatcher,
            createEventStepDetailsTranslations.getCharacterLimitMessage()
        )

    init {
        // Runs after repository is assigned, because Kotlin runs property initialisers and init
        // blocks in declaration order.
        initialise()
    }

    private class SpecialInstructionsDelegate(
        private val createEventRepository: CreateEventRepository,
        private val routingActionsDispatcher: RoutingActionsDispatcher,
        private val tooLongMessage: String
    ) : ListRepository {

        private val state = createEventFlow<String>()

        /**
         * Only Details steps pass, so first() on this suspends until the current step is a Details
         * state.
         */
        private val entriesFlow =
            createEventRepository.currentStep().filterIsInstance<CreateEventState.Details>()

        // Starts with the saved instructions, then follows the submitted edits
        private val sharedState = state.onStart {
            emit(entriesFlow.first().specialInstructions ?: "")
        }.shareWithDefaultTimeout()

        override fun observeState(): Flow<ViewState> {
            // Repeated identical texts give no new state. At 256 characters the count is "256",
            // the message shows and the flag is false; empty text gets no message but also a false
            // flag.
            return sharedState.distinctUntilChanged().map {
                ViewState.Content(
                    it,
                    it.length.toString(),
                    if (it.length > 255) tooLongMessage else null,
                    it.length <= 255 && it.isNotEmpty()
                )
            }
        }

        override suspend fun refresh() {
            // Stores the most recent text, saved or submitted, on a copy of the current Details
            // step.
            createEventRepository.updateStep(entriesFlow.first().copy(
                specialInstructions = sharedState.first()
            ))
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.navigateBack()
            }
        }

        override suspend fun submit(value: String) {
            state.emit(value)
        }

    }
}
