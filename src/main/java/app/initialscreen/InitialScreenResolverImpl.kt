/*
 * Chooses the first screen at startup. With no stored tokens, the onboarding flag decides between
 * onboarding and account creation. With tokens, it loads the profile, publishes a signed-in event
 * and turns the profile status and survey flag, or the failure, into a CarouselItem. That item
 * selects a routing call, the current-experience action or logout. All of this runs in appScope,
 * routing calls hop to the main dispatcher, and the callback fires only after the chosen branch
 * returns.
 */
package app.initialscreen

import auth.session.AuthEventSource
import auth.session.SignedIn
import meltavik.SuspendAction
import app.logout.SuspendRunnable
import network.state.NetworkStatePublisher
import prefs.PrefsStore
import app.push.token.SecureTokenStorage
import app.start.connectivity.NoOpAction
import app.user3.UserSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import the.phoenix.shared.network.model.NetworkException
import routing.RoutingActions
import routing.RoutingActionsDispatcher

/**
 * Implementation of [InitialScreenResolver] handling the logic of where
 * the user should be routed based on their authentication and onboarding state.
 */
internal class InitialScreenResolverImpl(
    private val secureStorage: SecureTokenStorage,
    private val userSource: UserSource,
    private val logOutUseCase: SuspendRunnable,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val userPreferences: PrefsStore,
    private val authenticationStateSource: AuthEventSource,
    private val networkStatePublisher: NetworkStatePublisher,
    private val showCurrentExperienceUseCase: SuspendAction,
    private val appScope: CoroutineScope
) : InitialScreenResolver {

    /**
     * Returns at once while the launched coroutine does the work, so callers must use
     * onInitialScreenPushed to know when routing has finished.
     */
    override fun showInitialScreen(onInitialScreenPushed: NoOpAction) {
        appScope.launch {
            if (secureStorage.loadTokens() == null) {
                if (userPreferences.isOnboardingSeen()) {
                    dispatchOnMain { it.showCreateAccount() }
                } else {
                    dispatchOnMain { it.showOnboarding() }
                }
            } else {

                when(resolveInitialState()) {
                    CarouselItem.VERIFIED -> {
                        dispatchOnMain { it.showCreateAccount() }
                        // These are two separate dispatches run in sequence, each suspending until
                        // its main-thread call completes, so account creation is dispatched before
                        // the name step.
                        dispatchOnMain { it.openWhatsYourName() }
                    }

                    CarouselItem.FILL_SURVEY -> {
                        dispatchOnMain { it.startObmeFen() }
                    }

                    CarouselItem.ACTIVE -> {
                        showCurrentExperienceUseCase.run()
                    }

                    CarouselItem.LOGGED_OUT -> {
                        logOutUseCase.run()
                    }

                    CarouselItem.UNKNOWN -> {
                        showCurrentExperienceUseCase.run()
                    }

                    else -> Unit
                }
            }
            // Call back only after the logic finishes
            onInitialScreenPushed()
        }
    }

    /**
     * Suspends the caller until the action has run on the main dispatcher, which keeps consecutive
     * dispatches in call order.
     */
    private suspend fun dispatchOnMain(action: (RoutingActions) -> Unit) {
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch(action)
        }
    }

    private suspend fun resolveInitialState(): CarouselItem {
        try {
            val isConnected = networkStatePublisher.networkState().first()

            return when (val profile = userSource.currentUserProfile()) {
                else -> {
                    // The signed-in event is emitted before classification, so listeners see the
                    // session whichever item is returned.
                    authenticationStateSource.emit(SignedIn(profile))

                    // Only status 4 lets the survey flag decide between ACTIVE and FILL_SURVEY
                    if (profile.status != 4) {
                        CarouselItem.VERIFIED
                    } else {
                        // surveyCompleted is nullable and only true counts, so status 4 with a
                        // null flag gives FILL_SURVEY.
                        if (profile.surveyCompleted == true)
                            CarouselItem.ACTIVE
                        else
                            CarouselItem.FILL_SURVEY
                    }
                }
            }

        } catch (e: NetworkException) {
            // Only HTTP 401 leads to logout; a 500, for example, becomes UNKNOWN, which still runs
            // the current-experience action.
            return when (e.statusCode) {
                401 -> CarouselItem.LOGGED_OUT
                else -> CarouselItem.UNKNOWN
            }
        } catch (_: Exception) {
            // Any other exception, including one thrown by the profile load or the event emit,
            // also falls back to UNKNOWN.
            return CarouselItem.UNKNOWN
        }
    }
}
