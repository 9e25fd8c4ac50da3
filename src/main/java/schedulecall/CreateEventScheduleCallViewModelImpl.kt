package schedulecall

import volunteer.onboarding.GetAttributedScheduleCallURLUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import registration.RegistrationMode
import routing.RoutingActionsDispatcher
import schedulecall.CreateEventScheduleCallModel.ScheduleCallContent
import schedulecall.CreateEventScheduleCallModel.ScheduleCallState
import translations.CreateEventStepGeneralTranslations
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

    private val createEventStepGeneralTranslations = createEventStepGeneralTranslations.scheduleCallInfo()
    /**
     * Starts false, onSave sets it, and next only submits while it is true.
     */
    private val stepCompleted = MutableStateFlow(false)

    init {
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
                    buttonName = createEventStepGeneralTranslations.buttonLabel
                )
            )
        }

    override fun onStart() {
        launch(closeCreateEventUseCase::execute)
    }

    override fun next() {
        launch {
            // Reads the current value, and next does nothing if the step is not completed.
            if (stepCompleted.first()) {
                // The flag is cleared while the step is submitted and restored if submitting fails.
                try {
                    // Because the flag is already false, a second next during submission skips the
                    // work.
                    stepCompleted.update { false }
                    postCallCertificationForCategoryUseCase()
                } catch (exception: Exception) {
                    stepCompleted.update { true }
                    return@launch
                }
                // If closing fails, the flag is restored and a later next posts the certification
                // again before retrying the close.
                try {
                    closeCreateEventUseCase.execute()
                } catch (exception: Exception) {
                    stepCompleted.update { true }
                    return@launch
                }
            }
        }
    }

    override fun onSave() {
        stepCompleted.value = true
    }
}
