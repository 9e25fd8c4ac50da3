/*
 * Signs the user out by running a fixed sequence of suspend cleanup steps and then routing to
 * account creation. First the push token, user session, stored tokens and social authentication
 * are reset, then the signed-out event is emitted. After that, the session count, onboarding
 * state, experience type, attendance storage and attribution identity are cleared. Any step that
 * throws skips every later step, including the navigation.
 */
package app.logout

import app.attendance.ManageAttendanceStorage
import app.callback.VoidAction
import app.experience.storage.ExperienceTypeStorage
import app.push.service.GeneralPushNotificationsService
import app.push.token.SecureTokenStorage
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.session.SessionCountAction
import app.user3.UserSource
import auth.session.AuthEventSource
import auth.session.SignedOut
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import volunteer.onboarding.VolunteerStatusRefresher

class LogOutUseCaseImpl(
    private val secureStorage: SecureTokenStorage,
    private val userSource: UserSource,
    private val socialAuthentication: Action,
    private val generalPushNotificationsService: GeneralPushNotificationsService,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val authenticationStateSource: AuthEventSource,
    private val clearVolunteerOnboardingProgressUseCase: VolunteerStatusRefresher,
    private val experienceTypeStorage: ExperienceTypeStorage,
    private val manageAttendanceStorage: ManageAttendanceStorage,
    private val resetSessionCountUseCase: SessionCountAction,
    private val clearAttributionIdentityUseCase: VoidAction,
) : SuspendRunnable {

    override suspend fun run() {
        generalPushNotificationsService.resetToken()
        userSource.logout()
        secureStorage.clearTokens()
        socialAuthentication.execute()
        // SignedOut is emitted only after the logout, token-clearing and social authentication
        // calls have returned.
        authenticationStateSource.emit(SignedOut.instance)
        resetSessionCountUseCase.invokeSetSessionCount()
        clearVolunteerOnboardingProgressUseCase.syncOnboardingState()
        experienceTypeStorage.clear()
        manageAttendanceStorage.clear()
        clearAttributionIdentityUseCase.invoke()
        // Navigation runs last, on the main dispatcher, so the account-creation screen is shown
        // only after every cleanup call has returned.
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch(
                RoutingActions::showCreateAccount
            )
        }
    }
}
