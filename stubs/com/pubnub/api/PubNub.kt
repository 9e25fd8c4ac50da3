// Stand-in for PubNub Kotlin SDK's com.pubnub.api.PubNub: the client the app's chat service calls
// (publish, history, message counts, channel metadata and membership, push registration, subscribe
// and listeners). It talks to InProcessBroker, which every PubNub client of the process shares, so
// what one client publishes is stored there and delivered to the clients subscribed to the channel.
package com.pubnub.api

import com.google.gson.Gson
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.models.consumer.PNBoundedPage
import com.pubnub.api.models.consumer.PNPublishResult
import com.pubnub.api.models.consumer.history.PNDeleteMessagesResult
import com.pubnub.api.models.consumer.history.PNFetchMessageItem
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult
import com.pubnub.api.models.consumer.history.PNMessageCountResult
import com.pubnub.api.models.consumer.objects.PNPage
import com.pubnub.api.models.consumer.objects.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects.member.PNMember
import com.pubnub.api.models.consumer.objects.member.PNMemberArrayResult
import com.pubnub.api.models.consumer.objects.member.PNUUIDDetailsLevel
import com.pubnub.api.models.consumer.objects.membership.PNChannelMembershipArrayResult
import com.pubnub.api.models.consumer.objects.uuid.PNUUIDMetadata
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult
import com.pubnub.api.models.consumer.push.PNPushAddChannelResult
import com.pubnub.api.models.consumer.push.PNPushRemoveAllChannelsResult
import com.pubnub.api.models.consumer.push.PNPushRemoveChannelResult
import java.util.concurrent.CopyOnWriteArrayList

class PubNub(val configuration: PNConfiguration) {

    private val listeners = CopyOnWriteArrayList<SubscribeCallback>()
    internal val subscribedChannels: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    private val keyset: InProcessBroker.Keyset
        get() {
            if (configuration.subscribeKey.isBlank()) throw PubNubException("Subscribe key not configured")
            return InProcessBroker.keyset(configuration.subscribeKey)
        }

    private fun <T> endpoint(work: () -> T): Endpoint<Any, T> = CallEndpoint(this, work)

    // Listeners and subscription

    fun addListener(listener: SubscribeCallback) {
        listeners.add(listener)
    }

    fun removeListener(listener: SubscribeCallback) {
        listeners.remove(listener)
    }

    /**
     * channelGroups, withPresence and withTimetoken are ignored here: there are no presence events
     * and no catch-up from a timetoken, and listeners get no status call on connecting, unlike the
     * PubNub SDK, which reports PNConnectedCategory.
     */
    fun subscribe(channels: List<String> = emptyList(), channelGroups: List<String> = emptyList(), withPresence: Boolean = false, withTimetoken: Long = 0L) {
        subscribedChannels.addAll(channels)
        keyset.clients.addIfAbsent(this)
    }

    fun unsubscribe(channels: List<String> = emptyList(), channelGroups: List<String> = emptyList()) {
        subscribedChannels.removeAll(channels.toSet())
    }

    fun unsubscribeAll() {
        subscribedChannels.clear()
        InProcessBroker.keyset(configuration.subscribeKey).clients.remove(this)
    }

    /** Called by the broker, on its delivery thread, for each message published on a channel this client subscribes to. */
    internal fun deliver(result: PNMessageResult) {
        if (result.channel !in subscribedChannels) return
        listeners.forEach { it.message(this, result) }
    }

    /** Called by the broker, on its delivery thread, for a membership change on a channel this client subscribes to. */
    internal fun deliver(result: PNObjectEventResult) {
        if (result.channel !in subscribedChannels) return
        listeners.forEach { it.objects(this, result) }
    }

    /** Called by the broker, on its delivery thread, for a signal on a channel this client subscribes to. */
    internal fun deliver(result: PNSignalResult) {
        if (result.channel !in subscribedChannels) return
        listeners.forEach { it.signal(this, result) }
    }

    // Messages

    fun publish(channel: String, message: Any, meta: Any? = null, shouldStore: Boolean? = null, usePost: Boolean = false, replicate: Boolean = true, ttl: Int? = null): Endpoint<Any, PNPublishResult> = endpoint {
        if (configuration.publishKey.isBlank()) throw PubNubException("Publish key not configured")
        val gson = Gson()
        val stored = InProcessBroker.Stored(
            InProcessBroker.nextTimetoken(),
            configuration.userId.value,
            gson.toJsonTree(message),
            meta?.let { gson.toJsonTree(it) }
        )
        val keyset = keyset
        if (shouldStore != false) keyset.history(channel).add(stored)
        keyset.clients.forEach { client ->
            InProcessBroker.deliver { client.deliver(PNMessageResult(channel, stored.message, stored.publisher, stored.timetoken)) }
        }
        PNPublishResult(stored.timetoken)
    }

    /**
     * includeMessageActions and includeMessageType are ignored: items carry no actions or type,
     * and the SDK's limit of one channel and 25 messages when actions are included does not apply.
     */
    fun fetchMessages(channels: List<String>, page: PNBoundedPage = PNBoundedPage(), includeUUID: Boolean = true, includeMeta: Boolean = false, includeMessageActions: Boolean = false, includeMessageType: Boolean = true): Endpoint<Any, PNFetchMessagesResult> = endpoint {
        // One channel gets up to 100 messages a page, several channels up to 25 each.
        val max = if (channels.size == 1) 100 else 25
        val limit = page.limit?.takeIf { it in 1..max } ?: max
        val result = LinkedHashMap<String, List<PNFetchMessageItem>>()
        val keyset = keyset
        channels.forEach { channel ->
            val window = keyset.history(channel).filter { inPage(it.timetoken, page.start, page.end) }.sortedBy { it.timetoken }
            // The newest messages of the window are returned, oldest first.
            val items = window.takeLast(limit).map {
                PNFetchMessageItem(if (includeUUID) it.publisher else null, it.message, if (includeMeta) it.meta else null, it.timetoken)
            }
            if (items.isNotEmpty()) result[channel] = items
        }
        PNFetchMessagesResult(result)
    }

    fun deleteMessages(channels: List<String>, start: Long? = null, end: Long? = null): Endpoint<Any, PNDeleteMessagesResult> = endpoint {
        val keyset = keyset
        channels.forEach { channel -> keyset.history(channel).removeIf { inPage(it.timetoken, start, end) } }
        PNDeleteMessagesResult()
    }

    fun messageCounts(channels: List<String>, channelsTimetoken: List<Long>): Endpoint<Any, PNMessageCountResult> = endpoint {
        // One timetoken applies to every channel; otherwise there must be one per channel.
        if (channelsTimetoken.size != 1 && channelsTimetoken.size != channels.size) {
            throw PubNubException("Channels and timetokens differ in number")
        }
        val keyset = keyset
        val counts = LinkedHashMap<String, Long>()
        channels.forEachIndexed { index, channel ->
            val since = if (channelsTimetoken.size == 1) channelsTimetoken[0] else channelsTimetoken[index]
            counts[channel] = keyset.history(channel).count { it.timetoken > since }.toLong()
        }
        PNMessageCountResult(counts)
    }

    // Objects: channel metadata and memberships

    fun getChannelMetadata(channel: String, includeCustom: Boolean = false): Endpoint<Any, PNChannelMetadataResult> = endpoint {
        val metadata = keyset.channelMetadata[channel] ?: throw PubNubException("Requested object was not found")
        PNChannelMetadataResult(200, if (includeCustom) metadata else metadata.copy(custom = null))
    }

    /**
     * filter and sort are ignored, unlike the SDK, so members come in the broker's stored order.
     */
    fun getChannelMembers(channel: String, limit: Int? = null, page: PNPage? = null, filter: String? = null, sort: Collection<Any> = emptyList(), includeCount: Boolean = false, includeCustom: Boolean = false, includeUUIDDetails: PNUUIDDetailsLevel? = null): Endpoint<Any, PNMemberArrayResult> = endpoint {
        val keyset = keyset
        val all = keyset.memberships.filter { it.channel == channel }.map { membership ->
            val user = keyset.userMetadata[membership.uuid] ?: PNUUIDMetadata(membership.uuid)
            val details = when (includeUUIDDetails) {
                PNUUIDDetailsLevel.UUID_WITH_CUSTOM -> user
                else -> PNUUIDMetadata(user.id)
            }
            PNMember(details, if (includeCustom) membership.custom else null, membership.updated)
        }
        val (items, next) = InProcessBroker.page(all, limit, page)
        PNMemberArrayResult(200, items, if (includeCount) all.size else null, next, null)
    }

    /**
     * filter and sort are ignored here too.
     */
    fun getMemberships(uuid: String? = null, limit: Int? = null, page: PNPage? = null, filter: String? = null, sort: Collection<Any> = emptyList(), includeCount: Boolean = false, includeCustom: Boolean = false): Endpoint<Any, PNChannelMembershipArrayResult> = endpoint {
        val keyset = keyset
        val user = uuid ?: configuration.userId.value
        val all = keyset.memberships.filter { it.uuid == user }.map { membership ->
            com.pubnub.api.models.consumer.objects.membership.PNChannelMembership(
                keyset.channelMetadata[membership.channel] ?: com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata(membership.channel),
                if (includeCustom) membership.custom else null,
                membership.updated
            )
        }
        val (items, next) = InProcessBroker.page(all, limit, page)
        PNChannelMembershipArrayResult(200, items, if (includeCount) all.size else null, next, null)
    }

    // Mobile push registration

    fun addPushNotificationsOnChannels(pushType: PNPushType, channels: List<String>, deviceId: String, topic: String? = null): Endpoint<Any, PNPushAddChannelResult> = endpoint {
        keyset.pushChannels(pushType, deviceId).addAll(channels)
        PNPushAddChannelResult()
    }

    fun removePushNotificationsFromChannels(pushType: PNPushType, channels: List<String>, deviceId: String, topic: String? = null): Endpoint<Any, PNPushRemoveChannelResult> = endpoint {
        keyset.pushChannels(pushType, deviceId).removeAll(channels.toSet())
        PNPushRemoveChannelResult()
    }

    fun removeAllPushNotificationsFromDeviceWithPushToken(pushType: PNPushType, deviceId: String, topic: String? = null): Endpoint<Any, PNPushRemoveAllChannelsResult> = endpoint {
        keyset.pushChannels(pushType, deviceId).clear()
        PNPushRemoveAllChannelsResult()
    }

    private fun inPage(timetoken: Long, start: Long?, end: Long?): Boolean =
        (start == null || timetoken < start) && (end == null || timetoken >= end)
}
