/*
 * Reinitializes the chat service for a user once the network is reported available: it gathers all
 * channel ids, initializes with them and the pub-sub keys, then triggers a channel refresh.
 */
package app.chat.channels

import chat.source.ChatMessageRepository
import keys.PubSubKeys
import kotlinx.coroutines.flow.first
import network.state.NetworkStatePublisher

class ReinitializeChatUseCaseImpl(
    private val networkStatePublisher: NetworkStatePublisher,
    private val chatSource: ChatMessageRepository,
    private val chatConfiguration: PubSubKeys,
    private val getAllChannelIdsUseCase: SerializableSupplier,
    private val refreshChannelsUseCase: ChannelEventHandler
) : ChannelUpdater {
    override suspend fun updateChannel(userId: String) {
        // The predicate returns the emitted Boolean itself, so this suspends until the first true
        // network state arrives.
        networkStatePublisher.networkState().first {
            return@first it
        }
        val channelIds = getAllChannelIdsUseCase.createSerializable() as List<String>
        chatSource.initializeChatService(userId, chatConfiguration, channelIds)
        // Runs only after initialization has returned.
        refreshChannelsUseCase.handleChannelEvent()
    }
}
