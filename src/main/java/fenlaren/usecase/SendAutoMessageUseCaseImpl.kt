package fenlaren.usecase

import app.refresh.ConnectSource
import app.translations.Analytics
import app.user3.UserSource
import chat.channel.ChannelMessage
import fenlaren.source.TeamInfoSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import routing.RoutingActions
import routing.RoutingActionsDispatcher

/**
 * Sends the support-opportunity automatic message to the member who asked for support, then opens
 * the conversation with them (a direct connection when they aren't connected yet). Written from its
 * callers: SyncServiceDefinition builds it (the app scope first), SyraRoDetailsViewModel calls it
 * as sendAutomaticMessageAndOpenConversationUseCase with the opportunity id; the message is sent as
 * the chat screen sends one (ChannelMessage.Connect through the send-message use case), its text is
 * the support texts' automaticMessage.
 */
class SendAutoMessageUseCaseImpl(
    private val appScope: CoroutineScope,
    private val connectSource: ConnectSource,
    private val syraRoSource: TeamInfoSource,
    private val userSource: UserSource,
    private val syraRoDetailsSource: SyraRoDetailsSource,
    private val sendMessageUseCase: FenlaRenPayloadHandler,
    private val translations: Analytics,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : FenlaRenActionHandler {
    override suspend fun handleFenlaRenAction(id: String) {
        val requester = syraRoDetailsSource.loadSyraRoDetails(id).first().info
        val connection = connectSource.forUser(requester.userId).first()
        // With no connection yet, a direct one is opened (ConnectSource.fetchConnection, the first
        // commit's openDirectConnection), as volunteers get a conversation with each other.
        val channelId = connection.channelId ?: connectSource.fetchConnection(requester.userId).channelId ?: return
        val user = userSource.currentUserProfile()
        // Sent in the app scope, so leaving the details screen doesn't cancel the message.
        appScope.launch {
            sendMessageUseCase.handleFenlaRenPayload(
                ChannelMessage.Connect(channelId, translations.automaticMessage, user.displayName.orEmpty(), user.userId),
            )
        }
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch { actions: RoutingActions -> actions.openChat(channelId, requester.userId) }
        }
    }
}
