/*
 * Starts volunteer onboarding according to the first status emitted. An eligible status launches a
 * tracking task on the main dispatcher, resets the reminder counter and notifies the user source
 * of an auth change. A fresh start also runs the sync task first, and every other status is only
 * logged.
 */
package volunteer.onboarding

import app.onboarding3.VolunteerStatus as VolunteerOnboardingStatus
import app.user3.UserSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logger
import routing.RoutingActionsDispatcher

class StartVolunteerOnboardingUseCaseImpl(
  private val getVolunteerOnboardingStatusUseCase: OnboardingStatusUseCase,
  private val resetTrackedVolunteerStatusUseCase: OnboardingSyncTask,
  private val userSource: UserSource,
  @JvmField val routingActionsDispatcher: RoutingActionsDispatcher,
  private val resetOnboardingReminderCounter: MarkOnboardingSeenAction,
  private val appScope: CoroutineScope,
) : OnboardingPrefetchTask {

  // Only the not started and not completed statuses can start the onboarding.
  override suspend fun run() {
    // Only the first emitted status is read, so later status changes do not affect this call.
    when (getVolunteerOnboardingStatusUseCase().first()) {
      VolunteerOnboardingStatus.HIDDEN -> {
        Logger.warn("Attempting to call StartVolunteerOnboardingUseCase with invalid VolunteerOnboardingStatus", null)
      }
      VolunteerOnboardingStatus.RESUME_ELIGIBLE -> {
        // launch returns at once, so the tracking task runs alongside the steps below rather than
        // before them.
        appScope.launchStartTrackingOnboarding()
        resetOnboardingReminderCounter()
        userSource.notifyAuthChanged()
      }
      VolunteerOnboardingStatus.START_ELIGIBLE -> {
        appScope.launchStartTrackingOnboarding()
        // Only the fresh-start branch runs this reset, and it completes before the reminder
        // counter is reset.
        resetTrackedVolunteerStatusUseCase.run()
        resetOnboardingReminderCounter()
        userSource.notifyAuthChanged()
      }
      VolunteerOnboardingStatus.PENDING_APPROVAL,
      VolunteerOnboardingStatus.READY,
      -> {
        Logger.warn("Attempting to call StartVolunteerOnboardingUseCase with invalid VolunteerOnboardingStatus", null)
      }
    }
  }

  private fun CoroutineScope.launchStartTrackingOnboarding() {
    // The task runs in a coroutine of appScope on Dispatchers.Main, so it only runs while that
    // scope is active.
    launch(Dispatchers.Main) { StartVolunteerOnboardingTask(this@StartVolunteerOnboardingUseCaseImpl, null).invokeSuspend(Unit) }
  }
}
