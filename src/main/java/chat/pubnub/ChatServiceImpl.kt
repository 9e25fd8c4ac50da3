/*
 * Wraps a PubNub client as the app's chat store. clearAndConfigure builds the client, attaches one
 * shared subscribe listener and subscribes to the user's own channel, and clear takes all of that
 * down again. Reads are suspend calls that bridge PubNub's callback endpoints through the private
 * await extension. fetchChannels pages through memberships and loads each channel's members,
 * latest message and type in parallel. Push registration, publishing and deletion are
 * fire-and-forget, and most calls do nothing or fall back to empty results while the client field
 * is null.
 */
package chat.pubnub

import android.app.NotificationManager
import chat.channel.ChannelMessage
import chat.channel.ChannelResponse
import chat.channel.ChatEvent
import chat.channel.ChatMember
import chat.channel.ChatMembership
import chat.channel.ConnectionType
import chat2.ApiChannel
import chat2.ChatLocalStore
import com.pubnub.api.Endpoint
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.enums.PNPushEnvironment
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.enums.PNReconnectionPolicy
import com.pubnub.api.models.consumer.PNBoundedPage
import com.pubnub.api.models.consumer.objects.PNPage
import com.pubnub.api.models.consumer.objects.member.PNUUIDDetailsLevel
import app.membership.MembershipResponse
import app.messaging.text.PushNotificationText
import app.push.service.ChatPushNotificationService
import app.di4.PlatformDateFormats
import keys.PubSubKeys
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import logging.Logger
import com.pubnub.api.models.consumer.push.payload.PushPayloadHelper.APNSPayload
import the.phoenix.android.screen.chat.PNException
import the.phoenix.shared.feature.chat.model.ChatMessage

class ChatServiceImpl(
    private val notificationManager: NotificationManager,
    private val pubNubModelMapper: PubNubModelMapper,
    private val chatPushNotificationService: ChatPushNotificationService,
    private val chatPushTranslations: PushNotificationText
) : ChatLocalStore {

    /**
     * Set only by clearAndConfigure and reset by clear; every use goes through a null check, so an
     * unconfigured service returns fallbacks instead of throwing.
     */
    private var pubNub: PubNub? = null
    /**
     * Passed to getMemberships, so membership pages always belong to the user configured last.
     */
    private var userId: String? = null
    /**
     * A single slot that addListener overwrites, so only the most recently added callback receives
     * events.
     */
    private var eventListener: ((ChatEvent) -> Unit)? = null

    /**
     * Created once and reused across reconfigurations, so clear can remove exactly the instance
     * that clearAndConfigure added; it reads eventListener at delivery time, which means a later
     * addListener takes effect immediately.
     */
    private val pubNubListener = PubNubSubscribeListener(pubNubModelMapper) {
        eventListener?.invoke(it)
    }

    /**
     * Resumes the suspended caller exactly once from the async callback, with the result or with a
     * PNException built from the failed status; suspendCoroutine is not cancellable, so a
     * cancelled caller still waits for the callback.
     */
    private suspend fun <T> Endpoint<*, T>.await(): T? = suspendCoroutine { cont ->
        async { result, status ->
            if (status.error) {
                cont.resumeWithException(PNException(status.exception!!, status))
            } else {
                cont.resume(result)
            }
        }
    }

    /**
     * Loads one page of memberships, then fetches every channel concurrently inside
     * coroutineScope; fetchChannel returns null on failure, and filterNotNull drops those entries.
     * A null membership response yields an empty list and a null next-page hash.
     */
    override suspend fun fetchChannels(pageHash: String?): ChannelResponse {
        val response = fetchMemberships(pageHash)
        val channels = response?.memberships?.let { memberships ->
            coroutineScope {
                memberships.map { membership ->
                    async {
                        // Suspends once before each request, which lets other coroutines
                        // interleave and checks for cancellation before the request is sent.
                        yield()
                        fetchChannel(membership.channelId)
                    }
                }.awaitAll()
            }
        }?.filterNotNull() ?: emptyList()
        return ChannelResponse(response?.nextPageHash, channels)
    }

    private suspend fun fetchChannelType(channelId: String): ConnectionType {
        return try {
            // The mapper turns the returned metadata into a ConnectionType; no client, a null
            // result or a PNException all fall back to CONNECT.
            pubNub?.getChannelMetadata(channelId, true)?.await()?.data?.let { pubNubModelMapper.mapChannelMetadata(it) }
                ?: ConnectionType.CONNECT
        } catch (e: PNException) {
            Logger.error("FetchChannelType, for channelId - $channelId, failed with an exception.", e.exception)
            ConnectionType.CONNECT
        }
    }

    private suspend fun fetchMembers(channelId: String): List<ChatMember> {
        try {
            // Requests members with their UUID custom data for mapMember; the catch takes any
            // Exception, so a mapping failure also yields an empty list.
            return pubNub?.getChannelMembers(channelId, null, null, null, emptyList(), false, false, PNUUIDDetailsLevel.UUID_WITH_CUSTOM)
                ?.await()
                ?.data
                ?.map {
                    pubNubModelMapper.mapMember(it)
                } ?: emptyList()
        } catch (e: Exception) {
            Logger.error("FetchMembers, for channelId - $channelId, failed with an exception. $e", null)
            return emptyList()
        }
    }

    suspend fun fetchMemberships(pageHash: String?): MembershipResponse? {
        val pubNub = pubNub ?: return null
        return try {
            // Asks for at most 25 memberships; a non-null pageHash becomes a PNNext page that
            // continues after the previous response, and null starts from the first page.
            pubNub.getMemberships(userId, 25, if(pageHash != null) PNPage.PNNext(pageHash) else null)
                .await()
                .let { MembershipResponse(it?.next?.pageHash, it?.data?.map { item -> pubNubModelMapper.mapChannelMembership(item) } ?: emptyList()) }
        } catch (e: PNException) {
            Logger.warn("FetchMemberships, for pageHash - $pageHash, failed with an exception. ${e.stackTrace}")
            null
        }
    }

    /**
     * Channels and timetokens are paired by position, e.g. ["a","b"] with [t1,t2] counts messages
     * in a after t1 and in b after t2; any failure returns an empty map.
     */
    suspend fun getNewMessagesCount(channels: List<String>, timeTokens: List<Long>): Map<String, Long> {
        return try {
            pubNub?.messageCounts(channels, timeTokens)?.await()?.channels ?: emptyMap()
        } catch (e: Exception) {
            Logger.warn("MessageCounts, for channels - $channels and timeTokens - $timeTokens, failed with an exception. ${e.stackTrace}")
            emptyMap()
        }
    }

    // Managing PubNub
    override suspend fun clearAndConfigure(userId: String, configuration: PubSubKeys) {
        // Runs first, so the previous client's listener, subscriptions and device push
        // registrations are gone before the new user is set.
        clear()
        this.userId = userId
        val pnConfiguration = PNConfiguration(UserId(userId)).apply {
            subscribeKey = configuration.subscribeKey
            publishKey = configuration.publishKey
            reconnectionPolicy = PNReconnectionPolicy.LINEAR
        }

        PubNub(pnConfiguration).apply {
            // The listener is attached before subscribing, so events that arrive right after the
            // subscribe are not missed.
            addListener(pubNubListener)
            subscribe(channels = listOf(userId))
        }.also {
            pubNub = it
        }
    }

    override suspend fun clear() {
        // Cancels every notification this app has posted, so none from the previous user remain.
        notificationManager.cancelAll()
        pubNub?.let {
            it.removeListener(pubNubListener)
            it.unsubscribeAll()
            // Must run before pubNub is cleared, because removeChannel goes through the field;
            // null makes it use the push service's current token.
            removeChannel(null)
        }
        pubNub = null
        this.userId = null
    }

    override fun addListener(listener: (ChatEvent) -> Unit) {
        this.eventListener = listener
    }

    /**
     * Uses the given token or else the push service's token, and removes FCM push for the listed
     * channels; with no token, nothing is sent.
     */
    override fun replaceMembers(pushToken: String?, channelIds: List<String>) {
        (pushToken ?: chatPushNotificationService.getToken())?.let {
            pubNub?.removePushNotificationsFromChannels(PNPushType.FCM, channelIds, it)?.async { _, _ -> }
        }
    }

    /**
     * Token fallback as above, but it registers the device for FCM push on the listed channels.
     */
    override fun appendMembers(pushToken: String?, channelIds: List<String>) {
        (pushToken ?: chatPushNotificationService.getToken())?.let { token ->
            pubNub?.addPushNotificationsOnChannels(PNPushType.FCM, channelIds, token)?.async { _, _ -> }
        }
    }

    override fun clearChannel(channelId: String) {
        pubNub?.unsubscribe(listOf(channelId))
    }

    override fun removeChannels(channelIds: List<String>) {
        pubNub?.subscribe(channels = channelIds)
    }

    /**
     * Removes every FCM push registration for the device token and logs the raw result.
     */
    override fun removeChannel(pushToken: String?) {
        (pushToken ?: chatPushNotificationService.getToken())?.let {
            pubNub?.removeAllPushNotificationsFromDeviceWithPushToken(PNPushType.FCM, it)?.async { result, _ ->
                Logger.debug(result.toString())
            }
        }
    }

    /**
     * Runs three requests concurrently. A one-message page with no bounds gives the newest
     * message, and firstOrNull yields null for an empty channel. Any exception that reaches the
     * try makes the whole channel null.
     */
    override suspend fun fetchChannel(channelId: String): ApiChannel? = coroutineScope {
        try {
            val members = async { fetchMembers(channelId) }
            val message = async { queryChannelsPage(channelId, 1, null, null) }
            val type = async { fetchChannelType(channelId) }
            ApiChannel(
                channelId,
                members.await(),
                message.await().firstOrNull(),
                type.await()
            )
        } catch (e: Exception) {
            Logger.error("FetchChannel, for channelId - $channelId, failed with exception. $e", null)
            null
        }
    }

    // Publishing Messages
    override suspend fun upsertChannel(message: ChannelMessage) {
        pubNub?.let { pubNub ->
            val channelId = message.channelId
            val title = chatPushTranslations.notificationTitle(message)
            val body = chatPushTranslations.notificationBody(message)
            val androidChannelId = chatPushTranslations.channelId(message)
            val data = extractData(message)
            // pn_exceptions lists this device's token so that PubNub does not push the message
            // back to the sending device.
            val fcmCustom = mapOf("pn_exceptions" to arrayOf(chatPushNotificationService.getToken() ?: ""))

            // APNs part of the push payload
            val apnsPayload = APNSPayload().apply {
                aps = APNSPayload.APS().apply {
                    alert = HashMap<String, String>().apply {
                        put("title", chatPushTranslations.notificationTitle(message))
                        put("body", chatPushTranslations.notificationBody(message))
                    }
                    sound = "default"
                    badge = 1
                }
                val configuration = APNSPayload.APNS2Configuration().apply {
                    version = "v2"
                }
                val target = APNSPayload.APNS2Configuration.Target().apply {
                    environment = PNPushEnvironment.PRODUCTION
                }
                configuration.collapseId = message.channelId
                target.topic = "com.q95ac3b5572c.www"
                configuration.targets = listOf(target)
                apns2Configurations = listOf(configuration)
                custom = extractData(message)
            }

            // Plain fields at the top level, which realtime subscribers read directly next to the
            // push sections.
            val common = mapOf(
                "message" to message.message,
                "messageId" to PlatformDateFormats.fallbackId()
            )

            // LinkedHashMap keeps the insertion order: pn_apns, then pn_gcm, then the common
            // fields.
            val payload = LinkedHashMap<String, Any?>()
            val apnsMap = apnsPayload.toMap()
            if (apnsMap.isNotEmpty()) {
                payload["pn_apns"] = apnsMap
            }

            // FCM part of the push payload
            val fcmPayload = LinkedHashMap<String, Any?>()
            // fcmCustom always holds one entry, so fcmPayload is never empty and pn_gcm is always
            // added.
            fcmPayload.putAll(fcmCustom)
            if (data.isNotEmpty()) {
                fcmPayload["data"] = data
            }
            // Each notification field is added only when its translation is non-null; if all three
            // are null, the notification key is left out.
            val notification = LinkedHashMap<String, String>()
            if (title != null) {
                notification["title"] = title
            }
            if (body != null) {
                notification["body"] = body
            }
            if (androidChannelId != null) {
                notification["android_channel_id"] = androidChannelId
            }
            if (notification.isNotEmpty()) {
                fcmPayload["notification"] = notification
            }
            if (fcmPayload.isNotEmpty()) {
                payload["pn_gcm"] = fcmPayload
            }
            payload.putAll(common)

            pubNub.publish(channelId, payload).async { _, _ -> }
        }
    }

    /**
     * Splits the map into parallel lists, e.g. {"a" to 10, "b" to 20} gives ["a","b"] and [10,20],
     * and the values are used as timetokens.
     */
    override suspend fun updateUnreadCounts(unreadCounts: Map<String, Long>): Map<String, Long> {
        val (channels, timeTokens) = unreadCounts.toList().unzip()
        return getNewMessagesCount(channels, timeTokens)
    }

    override suspend fun queryChannelsPage(channelId: String, messagesPerPage: Int, start: Long?, end: Long?): List<ChatMessage.Text> {
        return try {
            // Only one channel is requested, so the fold flattens at most one item list;
            // includeMeta returns message meta for the mapper, and any failure gives an empty
            // list.
            pubNub?.fetchMessages(listOf(channelId), PNBoundedPage(start, end, messagesPerPage), includeMeta = true)
                ?.await()
                ?.channels
                ?.values
                ?.fold(mutableListOf<ChatMessage.Text>()) { list, items ->
                    items.forEach { list.add(pubNubModelMapper.mapFetchMessageItem(it)) }
                    list
                } ?: emptyList()
        } catch (e: Exception) {
            Logger.error("FetchMessages, for channelId - $channelId and count -$messagesPerPage, failed with an exception. $e", null)
            emptyList()
        }
    }

    override suspend fun removeMessages(channelIds: List<String>, timeToken: Long?) {
        // Fire-and-forget: the callback ignores both result and status, so failures go unnoticed.
        pubNub?.deleteMessages(channelIds, null, timeToken)?.async { _, _ -> }
    }

    /**
     * Connect and Team messages get a type plus ids for push data; any other message gives an
     * empty map, which leaves data out of pn_gcm and makes the APNs custom section empty.
     */
    private fun extractData(channelMessage: ChannelMessage): Map<String, String> {
        return when (channelMessage) {
            is ChannelMessage.Connect -> mapOf(
                "type" to "connect_message",
                "otherMemberId" to channelMessage.authorId,
                "connectChannelId" to channelMessage.channelId
            )
            is ChannelMessage.Team -> mapOf(
                "type" to "team_new_message",
                "teamId" to channelMessage.teamId,
                "connectChannelId" to channelMessage.channelId
            )
            else -> emptyMap()
        }
    }
}
