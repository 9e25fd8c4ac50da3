/*
 * Serves a chat channel's messages both as a paged source and as one live list, and passes sends,
 * commands, refreshes and seen marks on to the chat and connect services. Both readers share one
 * channel-event flow and one foreground flow. The live list also reloads a page, keyed by a
 * time-token anchor, on each refresh signal. initializeChatService saves the user's keys and
 * starts, within userScope, the watch on push token and push setting.
 */
package chat.source

import app.flow.operators.createEventFlow
import app.ui.helpers.ViewHelpers.groupMessagesByTime
import app.lifecycle.AppVisibility
import app.lifecycle.VisibilityController
import app.push.impl.ChatPushEnabledSource
import app.push.service.ChatPushNotificationService
import app.refresh.ConnectSource
import chat.channel.ChannelMessage
import chat.channel.ChatEvent
import chat2.ChatServiceProxy
import keys.PubSubKeys
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Clock
import the.phoenix.shared.feature.chat.model.ChatMessage
import the.phoenix.shared.feature.connect.api.ApiChatMessage

class ChatSourceImpl(
    val chatServiceProxy: ChatServiceProxy,
    private val connectSource: ConnectSource,
    private val channelSeenSource: ChatEventSource,
    private val chatPushNotificationService: ChatPushNotificationService,
    private val userScope: CoroutineScope,
    private val chatPushEnabledSource: ChatPushEnabledSource,
    private val appStateSource: VisibilityController,
) : ChatMessageRepository {

    /**
     * With no replay or buffer, signalRefresh waits until every collecting messages() flow has
     * taken the signal. A signal sent while none collects is lost.
     */
    private val refreshEvents = MutableSharedFlow<Unit>()
    /**
     * Filled by handleEvent and read per channel by the flows that chatMessages and messages
     * build, so one event can reach several open readers of its channel.
     */
    private val chatEvents = createEventFlow<ChatEvent>()

    override fun chatMessages(
        channelId: String,
        audienceId: Long?,
        pageSize: Int?,
    ): PaginatedMessageSource {

        // The audience id serves as the first page key, and a null pageSize is passed on unchanged
        // as the default.
        val initialKey = audienceId
        val pageSizeOrDefault = pageSize

        // Each page request hands the paging key, member id and count straight to
        // fetchChannelsPage for this channel. Live events and foreground updates come through the
        // same flow types messages() merges.
        return PaginatedMessageSource(
            loadPage = { nextKey, membersId, count ->
                chatServiceProxy.fetchChannelsPage(
                    channelId,
                    count,
                    nextKey,
                    membersId,
                )
            },
            eventFlow = ChannelMessageEventFlow(chatEvents, channelId),
            additionalFlow = ChatMessageMapFlow(
                (
                    ForegroundMessageFlow(
                        appStateSource.state as Flow<AppVisibility>
                    )
                ),
                this,
                channelId
            ),
            initialKey = initialKey,
            defaultPageSize = pageSizeOrDefault,
        )
    }

    override suspend fun initializeChatService(
        userId: String,
        pubSubKeys: PubSubKeys,
        channelsIds: List<String>
    ) {
        // Keys are saved first and the given channels deleted next; only after both does the watch
        // below start.
        chatServiceProxy.saveMessage(userId, pubSubKeys)
        ConnectChannelsErrorHandler.handleConnectError {
            chatServiceProxy.deleteChannels(channelsIds)
        }
        // TokenChangeObserver is the combine transform: it runs once both flows have emitted, then
        // again on each change, with the latest token and enabled flag. launchIn returns at once,
        // and the watch lasts until userScope is cancelled.
        combine(
            chatPushNotificationService.getTokenFlow(),
            chatPushEnabledSource.observeEnabled(),
            TokenChangeObserver(
                this,
                channelsIds
            )
        ).cancellable().launchIn(userScope)
    }

    override fun messages(channelId: String): Flow<List<ChatMessage>> {

        // One mutable box shared by TimeTokenFlow and the page continuation, so both work on the
        // same anchor value rather than separate copies.
        val anchorToken = Ref.LongRef()
        // The anchor starts at this read time: 1,000 ms past the epoch becomes token 10,000,000.
        val readAt = Clock.System.now()
        // time tokens count in units of 100 ns
        anchorToken.element = readAt.toEpochMilliseconds().times(10000)

        // onStart runs ChannelMessagesEmitter before any refresh arrives, and transformLatest
        // cancels a load still running when a newer one comes. Each merged source emits a function
        // from the current list to the next, and scan applies them in arrival order from an empty
        // list.
        return merge(
            TimeTokenFlow(
                refreshEvents.onStart(ChannelMessagesEmitter()),
                anchor = anchorToken,
            ).transformLatest(
                ChannelMessagesFlatMapContinuation(
                    this,
                    channelId,
                    anchorToken,
                )
            ),
            ChannelMessageEventFlow(chatEvents, channelId),
            ChatMessageMapFlow(
                (
                    ForegroundMessageFlow(
                        appStateSource.state as Flow<AppVisibility>,
                    )
                ),
                this,
                channelId,
            )
        ).scan(emptyList<ChatMessage>()) { messages, update ->
            // apply the update, then drop duplicates keeping the first occurrence
            HashSet<Any>().let { dedup ->
                ArrayList<ChatMessage>().also { unique ->
                    update(messages).forEach { message ->

                        if (dedup.add(
                                when (message) {
                                    is ChatMessage.Text -> "${message.text}:${message.timeToken}"
                                    is ChatMessage.Date -> message.date.toEpochMilliseconds()
                                }
                            )
                        ) {
                            // Texts match on text plus time token, so the same words at two tokens
                            // both stay; dates match on epoch milliseconds.
                            unique += message
                        }

                    }
                }
            }
        }
        // The updates build the list newest first; it is handed on oldest first, the newest last, with
        // a date header above the first message of each run, as the chat's list reads it.
        .map { list -> list.filterIsInstance<ChatMessage.Text>().sortedBy { it.timeToken.value }.groupMessagesByTime() }
    }

    override suspend fun fetchLatestMessages(
        channelId: String,
        pageSize: Int
    ): List<ChatMessage.Text> {

        // Same conversion as messages(), so the page is keyed at the present moment.
        val currentToken = Clock.System.now().toEpochMilliseconds() * 10000

        // Only the first emitted list is used, and a null becomes an empty list. first() throws if
        // the flow ends without emitting.
        return chatServiceProxy.fetchChannelsPage(
            channelId,
            pageSize,
            currentToken
        ).first<List<ChatMessage.Text>?>() ?: emptyList()
    }

    override fun handleEvent(chatEvent: ChatEvent) {
        // tryEmit never suspends, so non-suspending callers can hand events in.
        chatEvents.tryEmit(chatEvent)
    }

    override suspend fun markChannelSeen(channelId: String) {
        channelSeenSource.subscribe(channelId)
    }

    override suspend fun sendMessage(message: String) {
        connectSource.receiveChatMessage(ApiChatMessage(message))
    }

    override suspend fun submitChatRequest() = connectSource.membersConnectionIds()

    override suspend fun signalRefresh() {
        refreshEvents.emit(Unit)
    }

    override suspend fun dispatchChatCommand(
        command: ChannelMessage
    ) {
        chatServiceProxy.updateChannel(command)
    }

}
