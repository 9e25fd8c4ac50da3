/*
 * Keeps chat initialization in step with app visibility and sign-in state by combining the two
 * flows and re-evaluating whenever either emits. Chat is only re-initialized for the signed-in
 * user's id when the app is in the foreground, the user is signed in and that user has connect
 * enabled. Every other combination sets the initialization state back to UNINITIALIZED. Nothing
 * runs until start launches the collection in the app scope.
 */
package chat2

import app.chat.channels.ChannelUpdater
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import app.loading.BlockerService
import auth.session.AuthEventSource
import auth.session.SignedIn
import chat.source.InitializationState
import chat.source.InitializationStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class ChatAppStateObserver(
    private val appScope: CoroutineScope,
    private val appStateSource: VisibilityController,
    private val authenticationStateSource: AuthEventSource,
    private val chatInitializationSource: InitializationStateHolder,
    private val reinitializeChatUseCase: ChannelUpdater
) : BlockerService {
    override fun start() {
        // combine only runs its lambda once both flows have emitted at least once, then again on
        // each later emission from either, using the latest value of the other.
        combine(
            appStateSource.state,
            authenticationStateSource.events()
        ) { appState, authenticationState ->
            if (appState == AppVisibility.FOREGROUND && authenticationState is SignedIn) {
                val user = authenticationState.user
                if (user.isConnectEnabled) {
                    reinitializeChatUseCase.updateChannel(user.userId)
                } else {
                    // A signed-in user without connect enabled is treated the same as the app
                    // being in the background or signed out.
                    chatInitializationSource.setState(InitializationState.UNINITIALIZED)
                }
            } else {
                chatInitializationSource.setState(InitializationState.UNINITIALIZED)
            }
        }.launchIn(appScope)
    }
}
