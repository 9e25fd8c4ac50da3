package chat.source

import app.chat.ChatRepository
import app.memberquery.MemberQueryApi
import app.notifications.PushNotificationBadgeUpdate
import app.paginated.PaginatedEndpoint2
import app.push.impl.ChatPushEnabledSource
import app.refresh.ConnectSource
import chat.channel.Channel
import chat.channel.ChannelLastSeenInfo
import chat.channel.ChatEvent
import chat.channel.ConnectionType
import chat2.ApiChannel
import chat2.ChatServiceProxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.Clock
import network.state.NetworkStatePublisher
import pushnotifications.PushNotificationSource

/**
 * The stored chat channels of the signed-in user, kept in step with the chat service and its events.
 * Written from its callers: ChannelSourceDefinition builds it, the chat.source flows and actions read
 * its members (channelDao, chatServiceProxy, channelSeenSource, ...) and call syncChannels,
 * openChannel and updateChannelReadTime.
 */
class ChannelSourceImpl(
    val chatServiceProxy: ChatServiceProxy,
    @JvmField val channelDao: ChatRepository,
    // memberQueryApi, connectSource, pushNotificationSource and networkStatePublisher are handed in
    // by ChannelSourceDefinition; none of the callers shows a use of them here.
    private val memberQueryApi: MemberQueryApi,
    private val connectSource: ConnectSource,
    @JvmField val channelSeenSource: ChatEventSource,
    private val userScope: CoroutineScope,
    val chatPushEnabledSource: ChatPushEnabledSource,
    val onOpenChannelChangedPublisher: OpenedChannelIdPublisher,
    private val pushNotificationBadgeUpdate: PushNotificationBadgeUpdate,
    private val pushNotificationSource: PushNotificationSource,
    private val networkStatePublisher: NetworkStatePublisher,
) : ChatSource {

    /** The same store, asked whether an id is stored. */
    val userDao: ChatRepository get() = channelDao

    private val chatEvents = MutableSharedFlow<ChatEvent>(extraBufferCapacity = Int.MAX_VALUE)

    // The signed-in user, and the collection of that user's chat events.
    @Volatile
    private var userId: String? = null
    private var userJob: Job? = null

    override fun handleEvent(event: ChatEvent) {
        chatEvents.tryEmit(event)
    }

    /**
     * Called with the id of the user who signed in: from now on that user's chat events update the
     * store (new channels, deletions, removed members, new messages, seen channels), one at a time.
     */
    override fun clearChannel(channelId: String) {
        userId = channelId
        userJob?.cancel()
        userJob = merge(
            StoreLatestChannelFlow(ChannelStoreFlow(LatestChannelFlow(chatEvents), this, channelId), this),
            DeleteChannelMapFlow(DeleteChannelFilterFlow(chatEvents), this),
            ChannelMemberMapFlow(ChannelMemberFilterFlow(chatEvents), this, channelId).map { action -> action::invoke },
            StoreLatestMessageFlow(FilteredChannelEventFlow(chatEvents), this),
            ChannelSourceInitializer(this, channelId).invoke() as Flow<suspend () -> Unit>,
        ).onEach { action -> action() }.launchIn(userScope)
    }

    /** Refreshes the signed-in user's channels from the chat service; nothing before a user signs in. */
    override suspend fun process() {
        userId?.let { syncChannels(it, true) }
    }

    override fun getChannelInfo(channelId: String): ChannelLastSeenInfo = channelDao.lastSeenInfo(channelId)

    /** The stored last message of the channel. */
    override fun getMessages(channelId: String): Flow<String?> = channelDao.observeChannel(channelId, userId).map { it?.lastMessage }

    override fun observeChannel(channelId: String): Flow<Channel> = channelDao.observeChannel(channelId, userId).filterNotNull()

    // Each from the user's own new-membership event; a newer event drops a channel not yet stored.
    override fun observeNewChannels(): Flow<Channel> = LatestChannelFlow(chatEvents)
        .filter { it.memberId == userId }
        .mapLatest { observeChannel(it.channelId).first() }
        .filter { it.type == ConnectionType.CONNECT }

    override fun getUnreadCounts(channelId: String): Flow<Map<String, Int>> = channelDao.observeUnreadCounts()

    override fun paginateChannels(channelId: String, connectionType: ConnectionType): PaginatedEndpoint2<Channel> =
        PaginatedDaoSource(ChannelsCollector(this, channelId, connectionType, null))

    /** Stores the user's channels as the chat service has them; refresh first drops the stored ones. */
    suspend fun syncChannels(channelId: String, refresh: Boolean) {
        fillDatabase(channelId, refresh)
        if (numberOfNewNotifications() == 0) {
            pushNotificationBadgeUpdate.clear()
        }
    }

    /** The channel as the chat service has it now, or null when it has none. */
    suspend fun openChannel(channelId: String, key: String): Channel? = fetchChannel(channelId, key)

    /** A new message in the channel on screen: the channel is read up to it. */
    suspend fun updateChannelReadTime(event: ChatEvent.NewMessageEvent) {
        onNewMessageInOpenedChat(event)
    }

    private suspend fun onNewMessageInOpenedChat(event: ChatEvent.NewMessageEvent) {
        channelDao.markChannelSeen(event.channelId, event.connectionMessage.timeToken.value)
        if (numberOfNewNotifications() == 0) {
            pushNotificationBadgeUpdate.clear()
        }
    }

    private suspend fun fetchChannel(channelId: String, userId: String): Channel? =
        chatServiceProxy.getChannel(channelId)?.toChannel(userId, null)

    // Unread messages of all stored channels.
    private suspend fun numberOfNewNotifications(): Int = channelDao.observeUnreadCounts().first().values.sum()

    private suspend fun fillDatabase(userId: String, refresh: Boolean) {
        val channels = LinkedHashMap<String, ApiChannel>()
        var pageHash: String? = null
        do {
            val response = chatServiceProxy.getChannelInfo(pageHash)
            response.channels.forEach { channels[it.channelId] = it }
            pageHash = response.nextPageHash
        } while (pageHash != null)
        // The service counts each channel's messages after the time token it was last seen at, which the
        // channels stored again keep.
        val lastSeen = channels.keys.associateWith { channelDao.lastSeenInfo(it).lastSeenTimestamp }
        val newCounts = chatServiceProxy.saveUnreadCounts(lastSeen)
        if (refresh) {
            channelDao.clearChannel(userId)
        }
        channels.values.forEach { channelDao.saveChannel(it.toChannel(userId, newCounts[it.channelId]), lastSeen[it.channelId]) }
    }

    // A last message the user sent, or none new since it was seen, counts as seen. A channel without
    // messages takes the current time (in 100 ns time-token units) as its creation time.
    private fun ApiChannel.toChannel(userId: String, newMessages: Long?): Channel = Channel(
        channelId,
        members,
        lastMessage?.text,
        lastMessage?.timeToken,
        lastMessage == null || lastMessage.userId == userId || newMessages == 0L,
        lastMessage?.timeToken?.value ?: (Clock.System.now().toEpochMilliseconds() * 10000),
        type,
    )
}
