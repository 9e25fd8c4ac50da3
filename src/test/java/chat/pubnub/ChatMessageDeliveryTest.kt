package chat.pubnub

import chat.channel.ChatEvent
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * A plain-text payload reaches the subscribe listener through the app's PubNub mapper as its own
 * text with a generated id (the ChatServiceImpl path is ChatServiceDeliveryTest's).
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
