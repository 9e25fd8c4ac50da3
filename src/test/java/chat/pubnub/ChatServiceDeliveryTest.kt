/*
 * Builds two chat services, each a ChatServiceProxyImpl over its own ChatServiceImpl with stub
 * push tokens and notification texts. A Connect message sent through one must reach the other's
 * registered listener, and the same message must come back from a one-page history fetch. The
 * listener is registered and both users' ids and keys are saved before anything is sent, and
 * frank's channel call comes before erin's update, so nothing published can arrive unheard.
 */
package chat.pubnub

import android.app.NotificationManager
import app.messaging.text.PushNotificationText
import app.push.service.ChatPushNotificationService
import app.push.token.PushTokens
import chat.channel.ChannelMessage
import chat.channel.ChatEvent
import chat2.ChatServiceProxyImpl
import keys.PubSubKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * A chat message sent through one user's chat service (ChatServiceProxyImpl over ChatServiceImpl) is
 * delivered to the other user's listener and read back from the channel's history through them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatServiceDeliveryTest {

    /**
     * Push-token stub: a fixed token, setToken ignored, and a token flow that emits only null.
     */
    private class Tokens(private val token: String) : ChatPushNotificationService {
        override fun getToken(): String? = token
        override fun setToken(token: String) = Unit
        override fun getTokenFlow(): Flow<PushTokens?> = flowOf(null)
    }

    /**
     * Notification text stub: a constant channel id and title, with the body taken from the
     * payload's message.
     */
    private object Texts : PushNotificationText {
        override fun channelId(messagePayload: ChannelMessage): String = "chat"
        override fun notificationBody(messagePayload: ChannelMessage): String = messagePayload.message
        override fun notificationTitle(messagePayload: ChannelMessage): String = "New message"
    }

    /**
     * Each call builds a fresh ChatServiceImpl and client, so erin and frank share no state except
     * the keyset they are given.
     */
    private fun service(token: String) = ChatServiceProxyImpl(ChatServiceImpl(
        RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!,
        PubNubModelMapperImpl(),
        Tokens(token),
        Texts
    ))

    @Test
    fun messageSentThroughChatServiceReachesOtherMember() = runBlocking {
        val channel = "connect-erin-frank"
        val events = LinkedBlockingQueue<ChatEvent>()

        val erin = service("erin-token")
        val frank = service("frank-token")
        frank.registerListener { events.add(it) }
        // Both users get the same default keys, so their clients publish and subscribe within one
        // keyset.
        erin.saveMessage("erin", PubSubKeys.DefaultKeys.INSTANCE)
        frank.saveMessage("frank", PubSubKeys.DefaultKeys.INSTANCE)
        // Subscribes frank's client to the channel.
        frank.deleteChannels(listOf(channel))

        erin.updateChannel(ChannelMessage.Connect(channel, "Hi Frank", "Erin", "erin"))

        // poll gives up after five seconds and returns null, which the assertion message then
        // prints.
        val event = events.poll(5, TimeUnit.SECONDS)
        assertTrue("expected a NewMessageEvent, got $event", event is ChatEvent.NewMessageEvent)
        event as ChatEvent.NewMessageEvent
        assertEquals(channel, event.channelId)
        assertEquals("Hi Frank", event.connectionMessage.text)
        assertEquals("erin", event.connectionMessage.userId)
        // Thirty-six characters of lowercase hex and hyphens is the textual UUID shape, such as
        // 8-4-4-4-12 groups.
        assertTrue(event.connectionMessage.id.matches(Regex("[0-9a-f-]{36}")))

        // first() takes the page flow's first emission; equality with a one-element list means the
        // history holds exactly the delivered message.
        assertEquals(listOf(event.connectionMessage), frank.fetchChannelsPage(channel, 1).first())
    }
}
