package fenlaren.usecase

import chat.channel.ChannelMessage
import chat.source.ChatMessageRepository

/**
 * Sends one message to its channel. Written from its callers: ChatMessagesUseCaseDefinition builds
 * it over the ChatMessageRepository, and the chat and team details view models send their typed
 * text through FenlaRenPayloadHandler (their sendMessageUseCase).
 */
class ChatMessagesUseCase(
    private val chatSource: ChatMessageRepository,
) : FenlaRenPayloadHandler {
    override suspend fun handleFenlaRenPayload(channelMessage: ChannelMessage) {
        chatSource.dispatchChatCommand(channelMessage)
    }
}
