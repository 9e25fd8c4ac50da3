package fenlaren.usecase

import app.location.LocationRepository
import fenlaren.usecase.NotificationPermissionSource
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import fenlaren.usecase.FenlaRenStatusFlowProvider
import fenlaren.source.FlagProvider

class NotificationPermissionModalUseCase(
    private val fenlaRenOnboardingShownUseCase: FenlaRenStatusFlowProvider,
    private val notificationPermissionModalShownUseCase: NotificationPermissionSource,
    private val setNotificationPermissionModalShownUseCase: LocationRepository,
    private val appScope: CoroutineScope,
    private val notificationPermissionService: FlagProvider,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : ShowTeamInvite {

    /** One check at a time: a second caller sees the record the first one made, so the modal shows once. */
    private val checking = Mutex()

    /**
     * The check finishes even when the caller's screen closes meanwhile: start now's navigation pops
     * the onboarding, which cancels its view model's coroutine while the status is read.
     */
    override suspend fun show() = withContext(NonCancellable) { checking.withLock { showUnlessShown() } }

    private suspend fun showUnlessShown() {

        // The flag must be false for the modal to be considered.
        val isSystemNotificationsEnabled = !notificationPermissionService.getFlag()
        val isSITUMHasAlreadyBeShown =
            !notificationPermissionModalShownUseCase().first()
        val isFenlaRenOnboardingShown = fenlaRenOnboardingShownUseCase().first()

        val isNotificationTime =
            isSystemNotificationsEnabled && isSITUMHasAlreadyBeShown && isFenlaRenOnboardingShown

        // All three checks must pass; otherwise nothing is recorded or dispatched.
        if (!isNotificationTime)
            return

        // Recorded before the delayed dispatch, so it stays set even if that job never reaches the
        // modal.
        setNotificationPermissionModalShownUseCase()
        // Show the modal shortly afterwards, on the main dispatcher.
        appScope.launch {
            // show() returns without waiting, because the job belongs to appScope, not to the
            // caller.
            delay(500)
            withContext(Dispatchers.Main) {
                routingActionsDispatcher.dispatch(RoutingActions::showNotificationPermissionModal)
            }
        }
    }
}
