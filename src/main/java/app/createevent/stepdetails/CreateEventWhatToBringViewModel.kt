/*
 * Holds the editor for the event's what-to-bring text. Submitted text enters inputFlow, and
 * stateFlow starts with the text already saved in the current Details step and shares it.
 * observeState turns each new distinct text into a Content state carrying the text, its length, an
 * over-limit message and a validity flag. refresh copies the latest text into the current Details,
 * saves them through the repository, then navigates back on the main thread.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.CreateEventState
import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.ui.list.CreateEventEditTemplateViewModel
import app.ui.list.ListRepository
import app.ui.list.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withContext
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

class CreateEventWhatToBringViewModel(
    createEventRepository: CreateEventRepository,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : CreateEventEditTemplateViewModel(
    title = createEventStepDetailsTranslations.getWhatToBring(),
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher,
) {

    override val repository: ListRepository =
        WhatToBringEditor(
            repository = createEventRepository,
            routingActionsDispatcher = routingActionsDispatcher,
            errorMessage = createEventStepDetailsTranslations.getCharacterLimitMessage()
        )

    /**
     * Placed after the repository property, so repository is already assigned when initialise()
     * runs.
     */
    init {
        initialise()
    }

    class WhatToBringEditor(
        private val repository: CreateEventRepository,
        private val routingActionsDispatcher: RoutingActionsDispatcher,
        private val errorMessage: String,
    ) : ListRepository {

        private val inputFlow = createEventFlow<String>()

        // Starts with the text already stored in the event details, then follows the input.
        private val stateFlow = inputFlow
            .onStart { emit(itemsFlow.first().whatToBring.orEmpty()) }
            .shareWithDefaultTimeout()

        /**
         * Declared after stateFlow but read only inside its onStart block, which runs when a
         * collector starts, after construction has finished.
         */
        private val itemsFlow = repository.currentStep()
            .itemFiltering()

        override fun observeState(): Flow<ViewState> = stateFlow
            .distinctUntilChanged()
            .itemLength()

        override suspend fun refresh() {
            // Copies only whatToBring into the first Details state, keeping its other fields, and
            // takes the latest shared text.
            repository.updateStep(
                itemsFlow.first().copy(
                    whatToBring = stateFlow.first()
                )
            )
            // Leaves the screen only after updateStep has returned.
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.navigateBack()
            }
        }

        override suspend fun submit(text: String) {
            inputFlow.emit(text)
        }

        // Text is valid when it is non-empty and at most 255 characters long.
        private fun Flow<String>.itemLength(): Flow<ViewState.Content> {
            // For 300 characters this gives count "300", the limit message and invalid; for an
            // empty string, count "0" and no message, but still invalid.
            return map { it: String ->
                val itemLength = it.length <= 255 && it.isNotEmpty()

                ViewState.Content(
                    it,
                    it.length.toString(),
                    if (it.length > 255) errorMessage else null,
                    itemLength,
                )
            }
        }

        private fun Flow<CreateEventState>.itemFiltering(): Flow<CreateEventState.Details> {
            // Drops other step states, so first() on itemsFlow suspends until a Details state
            // arrives.
            return transform {
                if (it is CreateEventState.Details) emit(it)
            }
        }
    }
}
