/*
 * Backs the screen for editing an event's description. The base screen gets the translated
 * description title, the routing dispatcher and the network publisher, and the private
 * DescriptionEditor acts as its list repository. Typed text comes in through submit, and when
 * observation starts it is preceded by the description already stored in the current Details step.
 * Each distinct text becomes a content view state carrying its character count, a validity flag
 * and an optional limit message. refresh writes the latest description back into the stored
 * Details step and then runs EditGoBackCoroutine on the main dispatcher.
 */
package app.createevent.stepdetails

import app.createevent.CreateEventRepository
import app.createevent.translations.CreateEventStepDetailsTranslations
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.MutableSharedFlow
import app.flow.operators.shareWithDefaultTimeout
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.ui.list.ListRepository
import app.ui.list.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.distinctUntilChanged

class CreateEventEditDescriptionViewModelImpl(
    createEventRepository: CreateEventRepository,
    createEventStepDetailsTranslations: CreateEventStepDetailsTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : CreateEventSelectorScreen(
    createEventStepDetailsTranslations.getDescription(),
    routingActionsDispatcher,
    networkStatePublisher
) {

    private val editDelegate = DescriptionEditor(
        createEventRepository = createEventRepository,
        routingActionsDispatcher = routingActionsDispatcher,
        errorMessage = createEventStepDetailsTranslations.getCharacterLimitMessage()
    )

    override val repository: ListRepository = editDelegate

    init {
        // initialise is called in init after editDelegate and repository are assigned, because
        // Kotlin runs property initializers and init blocks in declaration order.
        initialise()
    }

    private class DescriptionEditor(
        private val createEventRepository: CreateEventRepository,
        private val routingActionsDispatcher: RoutingActionsDispatcher,
        private val errorMessage: String
    ) : ListRepository {

        /**
         * This flow has no replay and no buffer, so submit suspends until the current collectors
         * take the value, and a value submitted while nothing collects is dropped.
         */
        private val descriptionState =
            MutableSharedFlow<String>()

        // Starts with the stored description, then follows the edits
        private val descriptionSharedFlow =
            descriptionState.onStart {
                // A stored null description becomes an empty string, which ValidatedFlow shows as
                // count "0" with characterCountRed false. first suspends until the current step
                // yields a Details value.
                emit(
                    (confirmFlow.first() as CreateEventState.Details).description ?: ""
                )
            }.shareWithDefaultTimeout()

        /**
         * Only Details values of the current step pass through, so first() waits past any other
         * step type, and the casts to Details rely on that.
         */
        private val confirmFlow =
            FilteredFlow(
                createEventRepository.currentStep()
            )

        /**
         * distinctUntilChanged collapses identical consecutive texts, such as the same string
         * submitted twice, into one view state.
         */
        override fun observeState(): Flow<ViewState> =
            ValidatedFlow(descriptionSharedFlow.distinctUntilChanged(), errorMessage)
        override suspend fun refresh() {
            val details =
                confirmFlow.first() as CreateEventState.Details
            val description =
                descriptionSharedFlow.first()

            val changedDetails = details.copy(
                description = description
            )

            // The updated details are stored before the navigation block runs, so the step already
            // holds the new description by then.
            createEventRepository.updateStep(changedDetails)

            // EditGoBackCoroutine, built with null as its second argument, is cast to a suspend
            // block and run on Dispatchers.Main.
            withContext(Dispatchers.Main,
                EditGoBackCoroutine(
                    routingActionsDispatcher, null
                ) as suspend CoroutineScope.() -> Unit
            )
        }

        override suspend fun submit(value: String) {
            descriptionState.emit(value)
        }

        private class FilteredFlow(
            private val flow: Flow<Any>
        ) : Flow<CreateEventState.Details?> {
            override suspend fun collect(
                collector: FlowCollector<CreateEventState.Details?>
            ) {
                flow.collect(object :
                    FlowCollector<Any> {
                    override suspend fun emit(value: Any) {
                        // Values of any other type are skipped, so although the flow is typed as
                        // nullable it only emits non-null Details.
                        if (value is CreateEventState.Details) {
                            collector.emit(value)
                        }
                    }
                })
            }
        }

        private class ValidatedFlow(
            private val flow: Flow<String>,
            private val errorMessage: String
        ) : Flow<ViewState> {
            override suspend fun collect(
                collector: FlowCollector<ViewState>
            ) {
                flow.collect(object :
                    FlowCollector<String> {
                    override suspend fun emit(value: String) {
                        val characterCountString = value.length.toString()
                        // Valid when not empty and at most 255 characters long
                        val characterCountRed = value.length <= 255 && value.length > 0
                        // With 300 characters this gives count "300", limit reached and
                        // errorMessage. With 10 characters it gives count "10", characterCountRed
                        // true and no message. An empty string gives "0" with both flags false.
                        val characterCountLimitReached = value.length > 255
                        val characterCountStringErrorMessage = if (characterCountLimitReached) {
                            errorMessage
                        } else {
                            null
                        }

                        val state =
                            ViewState.Content(
                                value,
                                characterCountString,
                                characterCountStringErrorMessage,
                                characterCountRed
                            )

                        collector.emit(state)
                    }
                })
            }
        }
    }
}
