/*
 * Backs the login screen: typed email and password are kept in state fields, and four login state
 * types are registered with providers built from this instance before initialize runs. logIn sends
 * the current text to userSource, loads the profile and picks a route from it, while isLoading
 * stays true for the whole attempt.
 */
package app.login2

import analytics3.AnalyticsEvent
import analytics3.AnalyticsTracker
import app.loading.MutableSharedFlowWithLatestFactory
import app.main.Section
import kotlinx.coroutines.flow.Flow
import app.flow.operators.createEventFlow
import logging.Logger
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import app.user3.UserSource

/** The ViewModel for the login screen. */
class LoginViewModelImpl(
    private val userSource: UserSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : LoginViewModel(routingActionsDispatcher, networkStatePublisher) {

    @JvmField val email = StateFlows.createState("")
    @JvmField val password = StateFlows.createState("")
    /**
     * True only while a logIn coroutine runs; the finally block clears it on success and on
     * failure.
     */
    @JvmField val isLoading = StateFlows.createState(false)
    /**
     * Emits one Unit for each login attempt that throws a RuntimeException.
     */
    @JvmField val events = createEventFlow<Unit>()

    init {
        registerStateProvider(LoginState.InputData::class, InputDataFlowProvider(this) as () -> Flow<LoginState.InputData>, MutableSharedFlowWithLatestFactory)
        registerStateProvider(LoginState.ContinueState::class, ContinueFlowProvider(this) as () -> Flow<LoginState.ContinueState>, MutableSharedFlowWithLatestFactory)
        registerStateProvider(LoginState.ErrorState::class, ValidationFlowProvider(this) as () -> Flow<LoginState.ErrorState>, MutableSharedFlowWithLatestFactory)
        registerStateProvider(LoginState.TransientState::class, ErrorFlowProvider(this) as () -> Flow<LoginState.TransientState>, MutableSharedFlowWithLatestFactory)
        initialize()
    }

    override fun onEmailChanged(email: String) {
        this.email.value = email
    }

    override fun onPasswordChanged(password: String) {
        this.password.value = password
    }

    /**
     * Navigates to the forgot password screen.
     */
    override fun onForgotPasswordClicked() {
        navigateTo(RoutingActions::openForgotPassword)
    }

    override fun logIn() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.LoginEvent.LoginMainContinueEvent.LoginMainScreenContinueEvent.instance, null)
        launch {
            try {
                isLoading.value = true
                // Sends whatever the email and password fields hold when this line runs, not their
                // values at the moment logIn was called.
                userSource.authenticate(email = email.value, password = password.value)
                val profile = userSource.currentUserProfile()
                navigateTo {
                    // Route by account status first, then by survey completion.
                    when {
                        profile.status == 3 -> it.showOnboarding()
                        // A null surveyCompleted counts as not done, since the check is != true; a
                        // profile with status 3 goes to onboarding whatever its survey flag.
                        profile.surveyCompleted != true -> it.startObmeFen()
                        else -> it.switchMemberTab(Section.EVENTS)
                    }
                }
            } catch (e: RuntimeException) {
                // Only RuntimeException is caught here; other throwables skip the log and the
                // event, though finally still clears isLoading.
                Logger.error("Login failed", e)
                events.emit(Unit)
            } finally {
                isLoading.value = false
            }
        }
    }
}
