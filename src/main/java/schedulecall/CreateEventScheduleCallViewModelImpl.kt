/*
 * Backs a web-view step that shows the attributed schedule-call page, with a Next button that is
 * enabled by stepCompleted. The page content is built from the use case's URL and the translated
 * title and label. Calling load sets the flag, and ScheduleCallFlow turns that into an enabled
 * button. onNextClicked then posts the call certification and closes create-event. If either call
 * throws, the flag is set back to true. Close and back only close create-event.
 */
package schedulecall

import volunteer.onboarding.GetAttributedScheduleCallURLUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import app.state.StateStrategy as RegistrationMode
import routing.RoutingActionsDispatcher
import app.viewmodels.WebViewState.Loaded as ScheduleCallContent
import app.viewmodels.WebViewState.ButtonEnabled as ScheduleCallState
import app.createevent.translations.CreateEventStepGeneralTranslations
import app.createevent5.SuspendRetry
import app.createevent5.SuspendSync

class CreateEventScheduleCallViewModelImpl(
    private val closeCreateEventUseCase: SuspendSync,
    private val getAttributedScheduleCallURLUseCase: GetAttributedScheduleCallURLUseCase,
    private val postCallCertificationForCategoryUseCase: SuspendRetry,
    createEventStepGeneralTranslations: CreateEventStepGeneralTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : WebViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val createEventStepGeneralTranslations = createEventStepGeneralTranslations.scheduleCallInfo
    /**
     * Starts false, load sets it, and onNextClicked only submits while it is true.
     */
    private val stepCompleted = MutableStateFlow(false)

    init {
        // Both providers are passed as lambdas, so no flow is built in init.
        registerStateProvider(ScheduleCallContent::class, { scheduleCallContent() }, RegistrationMode.DEFAULT)
        registerStateProvider(ScheduleCallState::class, { scheduleCallFlow() }, RegistrationMode.DEFAULT)
    }

    private fun scheduleCallFlow(): Flow<ScheduleCallState> =
        ScheduleCallFlow(stepCompleted)

    private fun scheduleCallContent(): Flow<ScheduleCallContent> =
        flow {
            emit(
                ScheduleCallContent(
                    url = getAttributedScheduleCallURLUseCase().first(),
                    title = createEventStepGeneralTranslations.title,
                    buttonLabel = createEventStepGeneralTranslations.buttonLabel
                )
            )
        }

    override fun onCloseClicked() {
        launch { closeCreateEventUseCase.execute() }
    }

    /** Back closes the screen as the close button does. */
    override fun onCompleted() = onCloseClicked()

    override fun onNextClicked() {
        launch {
            // This reads the StateFlow's current value. While it is false, before load or during a
            // submit, a tap does nothing, which stops a double submit.
            if (stepCompleted.first()) {
                // The flag is cleared while the step is submitted and restored if submitting fails.
                try {
                    stepCompleted.update { false }
                    postCallCertificationForCategoryUseCase.execute()
                } catch (exception: Exception) {
                    stepCompleted.update { true }
                    return@launch
                }
                // Closing runs only after certification succeeded. If closing fails, the button is
                // enabled again, and the next tap posts the certification again before retrying
                // the close.
                try {
                    closeCreateEventUseCase.execute()
                } catch (exception: Exception) {
                    stepCompleted.update { true }
                    return@launch
                }
            }
        }
    }

    /** The page reports the call scheduled (EmbedEventListener through load). */
    override fun load() {
        // Setting the value makes ScheduleCallFlow collectors receive an enabled button state.
        stepCompleted.value = true
    }
}
