// Part of the PubNub stand-in (see PubNub.kt): the in-process service that every PubNub client of the
// process talks to, in place of PubNub's network. It keeps, per subscribe key, each channel's stored
// messages, channel and user metadata, memberships, push registrations and the subscribed clients,
// and runs requests and deliveries off the caller's thread.
package com.pubnub.api

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.pubnub.api.enums.PNPushType
import com.pubnub.api.models.consumer.objects.PNPage
import com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata
import com.pubnub.api.models.consumer.objects.uuid.PNUUIDMetadata
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.objects.PNDeleteMembershipEvent
import com.pubnub.api.models.consumer.pubsub.objects.PNDeleteMembershipEventMessage
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult
import com.pubnub.api.models.consumer.pubsub.objects.PNSetMembershipEvent
import com.pubnub.api.models.consumer.pubsub.objects.PNSetMembershipEventMessage
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

internal object InProcessBroker {

    class Stored(val timetoken: Long, val publisher: String, val message: JsonElement, val meta: JsonElement?)

    class Membership(val channel: String, val uuid: String, val custom: Any?, val updated: String)

    class Keyset {
        private val histories = ConcurrentHashMap<String, MutableList<Stored>>()
        private val push = ConcurrentHashMap<Pair<PNPushType, String>, MutableSet<String>>()
        val channelMetadata = ConcurrentHashMap<String, PNChannelMetadata>()
        val userMetadata = ConcurrentHashMap<String, PNUUIDMetadata>()
        val memberships = CopyOnWriteArrayList<Membership>()
        val clients = CopyOnWriteArrayList<PubNub>()

        fun history(channel: String): MutableList<Stored> =
            histories.computeIfAbsent(channel) { Collections.synchronizedList(ArrayList()) }

        fun pushChannels(type: PNPushType, deviceId: String): MutableSet<String> =
            push.computeIfAbsent(type to deviceId) { ConcurrentHashMap.newKeySet() }
    }

    private val keysets = ConcurrentHashMap<String, Keyset>()
    private val lastTimetoken = AtomicLong()
    private val requests: ExecutorService = Executors.newCachedThreadPool { Thread(it, "pubnub-request").apply { isDaemon = true } }
    // One thread, so subscribers get the messages of a channel in the order they were published.
    private val deliveries: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "pubnub-subscribe").apply { isDaemon = true } }

    // What the backend wrote (users and memberships) before the app's keyset was first used.
    private val written = Keyset()

    fun keyset(subscribeKey: String): Keyset = keysets.computeIfAbsent(subscribeKey) {
        Keyset().apply { userMetadata.putAll(written.userMetadata); memberships.addAll(written.memberships) }
    }

    /** Timetokens count 100 ns steps since the epoch and never repeat within the process. */
    fun nextTimetoken(): Long {
        val now = System.currentTimeMillis() * 10_000
        return lastTimetoken.updateAndGet { last -> if (now > last) now else last + 1 }
    }

    fun execute(task: () -> Unit) {
        requests.execute(task)
    }

    fun deliver(task: () -> Unit) {
        deliveries.execute(task)
    }

    /**
     * What the backend does with the service's secret key when a user joins a group (there is one
     * app keyset in the process, so every keyset): the user becomes a member of the channel, and
     * clients subscribed to the channel or to the user's own channel get the membership event.
     */
    fun setMembership(channel: String, uuid: String) = (keysets.values + written).forEach { keyset ->
        if (keyset.memberships.none { it.channel == channel && it.uuid == uuid }) {
            keyset.memberships.add(Membership(channel, uuid, null, java.time.Instant.now().toString()))
        }
        val timetoken = nextTimetoken()
        keyset.clients.forEach { client ->
            listOf(channel, uuid).forEach { on ->
                deliver { client.deliver(PNObjectEventResult(on, timetoken, PNSetMembershipEventMessage(PNSetMembershipEvent(channel, uuid)))) }
            }
        }
    }

    /** The backend takes the user out of the channel (every keyset, as above); the same clients get the event. */
    fun removeMembership(channel: String, uuid: String) = (keysets.values + written).forEach { keyset ->
        keyset.memberships.removeIf { it.channel == channel && it.uuid == uuid }
        val timetoken = nextTimetoken()
        keyset.clients.forEach { client ->
            listOf(channel, uuid).forEach { on ->
                deliver { client.deliver(PNObjectEventResult(on, timetoken, PNDeleteMembershipEventMessage(PNDeleteMembershipEvent(channel, uuid)))) }
            }
        }
    }

    /** The backend signals [message] to the clients subscribed to the channel (every keyset). */
    fun signal(channel: String, message: String) = keysets.values.forEach { keyset ->
        val timetoken = nextTimetoken()
        keyset.clients.forEach { client -> deliver { client.deliver(PNSignalResult(channel, JsonPrimitive(message), null, timetoken)) } }
    }

    /** The backend stores a user's name and picture as the user's metadata (every keyset, as above). */
    fun setUser(uuid: String, name: String?, profileUrl: String?) = (keysets.values + written).forEach { keyset ->
        keyset.userMetadata[uuid] = PNUUIDMetadata(uuid, name, profileUrl, null, java.time.Instant.now().toString())
    }

    /** Pages hold limit items (100 by default); the page hash is the index of the page's first item. */
    fun <T> page(all: List<T>, limit: Int?, page: PNPage?): Pair<List<T>, PNPage.PNNext?> {
        val size = limit?.takeIf { it in 1..100 } ?: 100
        val from = when (page) {
            is PNPage.PNNext -> page.pageHash.toIntOrNull() ?: 0
            is PNPage.PNPrev -> ((page.pageHash.toIntOrNull() ?: 0) - size).coerceAtLeast(0)
            null -> 0
        }.coerceAtMost(all.size)
        val to = (from + size).coerceAtMost(all.size)
        return all.subList(from, to) to (if (to < all.size) PNPage.PNNext(to.toString()) else null)
    }
}
