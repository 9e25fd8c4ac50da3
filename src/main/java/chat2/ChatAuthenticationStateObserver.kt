/*
 * Reacts to each authentication event as it arrives. A sign-in clears the stored channel for that
 * user's id, and a sign-out refreshes channels through the chat service proxy. Any other event
 * type is ignored.
 */
package chat2

import app.loading.BlockerService
import auth.session.AuthEventSource
import auth.session.SignedIn
import auth.session.SignedOut
import chat.source.ChatSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ChatAuthenticationStateObserver(
    private val authenticationStateSource: AuthEventSource,
    private val chatServiceProxy: ChatServiceProxy,
    private val channelSource: ChatSource,
    private val appScope: CoroutineScope,
) : BlockerService {

    override fun start() {
        // Events are handled one at a time in emission order, within appScope.
        authenticationStateSource.events().onEach { state ->
            when (state) {
                is SignedIn -> {
                    channelSource.clearChannel(state.user.userId)
                }

                is SignedOut -> {
                    chatServiceProxy.refreshChannels()
                }

                else -> Unit
            }
        }.launchIn(appScope)
    }
}
