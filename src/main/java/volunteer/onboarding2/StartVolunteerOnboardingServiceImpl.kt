/*
 * Schedules a start-onboarding dialog for an eligible volunteer while the app is in the
 * foreground. start collects foreground events, and each one restarts a combined stream of
 * volunteer status and whether onboarding has started. Eligible, not-yet-started states go through
 * checkAndShowOnboarding, which saves the tracked flag and queues the route five seconds later;
 * any other state drops the queued dialog. stop cancels both jobs and remembers an interrupted
 * dialog so that the next start queues it again.
 */
package volunteer.onboarding2

import app.lifecycle.VisibilityController
import app.lifecycle.AppVisibility
import app.onboarding3.TrackedVolunteerStatus
import volunteer2.StartVolunteerOnboardingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.onboarding3.VolunteerStatus
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import usecase.HasMemberStartedOnboardingFlowUseCase
import volunteer.onboarding.OnboardingStatusHandler
import volunteer.onboarding.OnboardingStatusUseCase
import volunteer.onboarding.TrackedVolunteerStatusUseCase
import app.di4.ValueHolder

class StartVolunteerOnboardingServiceImpl(
    private val getTrackedVolunteerStatusUseCase: TrackedVolunteerStatusUseCase,
    private val saveTrackedVolunteerStatusUseCase: OnboardingStatusHandler,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val appScope: CoroutineScope,
    private val appStateSource: VisibilityController,
    private val getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
    private val hasMemberStartedOnboardingFlow: HasMemberStartedOnboardingFlowUseCase
): StartVolunteerOnboardingService {
    /**
     * Job of the collection launched by start; stop cancels it.
     */
    private val serviceJob = ValueHolder<Job?>(null)
    /**
     * Pending delayed dialog launch; each new launch cancels the previous one first, so at most
     * one waits.
     */
    private val dialogJob = ValueHolder<Job?>(null)
    // Set when stop cancels a dialog still waiting out its delay, so that the next start schedules it again.
    private val dialogStopped = ValueHolder(false)

    private suspend fun checkAndShowOnboarding() {
        val trackedVolunteerStatus = getTrackedVolunteerStatusUseCase().first()
        // Already tracked means the dialog was queued before; it is skipped unless stop cut that
        // dialog off.
        if (trackedVolunteerStatus.isStartedTracked && !dialogStopped.value) {
            return
        }
        dialogStopped.value = false
        saveTrackedStatus()
        dialogJob.value?.cancel()
        // appScope is not tied to the collection, so cancelling serviceJob alone does not stop
        // this; stop and the else branch cancel it directly.
        dialogJob.value = appScope.launch {
            delay(5000)
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch(RoutingActions::showVolunteerStartOnboarding)
            }
        }
    }

    private suspend fun saveTrackedStatus() {
        val trackedVolunteerStatus = getTrackedVolunteerStatusUseCase().first()
        saveTrackedVolunteerStatusUseCase.handleStatus(TrackedVolunteerStatus(trackedVolunteerStatus.volunteerOnboardingStatus, true))
    }

    private suspend fun combineOnboardingState():  Flow<OnboardingState> {
        val volunteerStatus = getVolunteerOnboardingStatusUseCase()
        val isStartedTracked = hasMemberStartedOnboardingFlow()

        return combine(volunteerStatus,isStartedTracked) {status,cEmitted->
            OnboardingState(status,cEmitted)
        }
    }

    override  fun start() {
        // transformLatest cancels the previous combined stream on each new FOREGROUND value, so
        // only the latest one is collected.
        serviceJob.value = ForegroundFilterFlow(appStateSource.getState() as Flow<AppVisibility>).transformLatest {
            emitAll(combineOnboardingState())
        }.onEach {
            if(it.volunteerStatus  == VolunteerStatus.START_ELIGIBLE && !it.isStartedTracked) {
                checkAndShowOnboarding()
            } else {
                dialogJob.value?.cancel()
                dialogJob.value = null
                dialogStopped.value = false
            }
        }.launchIn(appScope)
    }



    override fun stop() {
        serviceJob.value?.cancel()
        // Checked before cancel, which makes the job inactive; a dialog already shown has
        // completed and is not queued again.
        if (dialogJob.value?.isActive == true) dialogStopped.value = true
        dialogJob.value?.cancel()
        dialogJob.value = null
    }

}
