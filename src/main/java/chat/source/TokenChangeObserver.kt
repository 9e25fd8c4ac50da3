/*
 * On a push token change, calls deleteChannel with the old token, then, only when enabled,
 * addMembers with the new token and channelIds; any exception yields null.
 */
package chat.source

import app.push.token.PushTokens

class TokenChangeObserver(
    private val source: ChatSourceImpl,
    private val channelIds: List<String>,
) : suspend (PushTokens?, Boolean) -> Unit? {

    override suspend fun invoke(token: PushTokens?, enabled: Boolean): Unit? {
        return ConnectChannelsErrorHandler.handleConnectError {
            val pushTokens = token
            source.chatServiceProxy
                .deleteChannel(pushTokens?.oldToken)

            if (enabled)
                source.chatServiceProxy
                    .addMembers(pushTokens?.newToken, channelIds)
        }
    }
}
