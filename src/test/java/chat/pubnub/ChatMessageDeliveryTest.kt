package chat.pubnub

import chat.channel.ChatEvent
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import com.pubnub.api.models.consumer.PNBoundedPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * A chat message published on a channel reaches the other member's subscribe listener as a
 * NewMessageEvent, and the channel's history gives it back, both through the app's PubNub mapper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatMessageDeliveryTest {

    // Configured as the chat service configures its client.
    private fun client(userId: String) = PubNub(PNConfiguration(UserId(userId)).apply {
        subscribeKey = "sub-delivery-test"
        publishKey = "pub-delivery-test"
    })

    @Test
    fun publishedMessageIsDeliveredToSubscriberAndReadBack() {
        val channel = "connect-alice-bob"
        val mapper = PubNubModelMapperImpl()
        val events = LinkedBlockingQueue<ChatEvent>()

        val bob = client("bob")
        bob.addListener(PubNubSubscribeListener(mapper) { events.add(it) })
        bob.subscribe(channels = listOf(channel))

        // The payload shape the chat service publishes: push parts plus message and messageId.
        val payload = linkedMapOf<String, Any?>(
            "pn_gcm" to mapOf("pn_exceptions" to arrayOf("alice-token"), "data" to mapOf("type" to "connect_message")),
            "message" to "Hi Bob",
            "messageId" to "message-1"
        )
        val published = client("alice").publish(channel, payload).sync()

        val event = events.poll(5, TimeUnit.SECONDS)
        assertTrue("expected a NewMessageEvent, got $event", event is ChatEvent.NewMessageEvent)
        event as ChatEvent.NewMessageEvent
        assertEquals(channel, event.channelId)
        assertEquals("message-1", event.connectionMessage.id)
        assertEquals("alice", event.connectionMessage.userId)
        assertEquals("Hi Bob", event.connectionMessage.text)
        assertEquals(published.timetoken, event.connectionMessage.timeToken.value)

        val history = bob.fetchMessages(listOf(channel), PNBoundedPage(null, null, 1), includeMeta = true).sync()
        val item = history.channels[channel]?.single()
        assertNotNull(item)
        assertEquals(event.connectionMessage, mapper.mapFetchMessageItem(item))
    }

    @Test
    fun plainTextMessageIsDeliveredWithGeneratedId() {
        val channel = "team-42"
        val events = LinkedBlockingQueue<ChatEvent>()
        val member = client("carol")
        member.addListener(PubNubSubscribeListener(PubNubModelMapperImpl()) { events.add(it) })
        member.subscribe(channels = listOf(channel))

        // A payload that is not an object is the text itself and carries no messageId.
        client("dave").publish(channel, "Welcome").sync()

        val event = events.poll(5, TimeUnit.SECONDS) as ChatEvent.NewMessageEvent
        assertEquals("Welcome", event.connectionMessage.text)
        assertEquals("dave", event.connectionMessage.userId)
        assertTrue(event.connectionMessage.id.matches(Regex("[0-9a-f-]{36}")))
    }
}
