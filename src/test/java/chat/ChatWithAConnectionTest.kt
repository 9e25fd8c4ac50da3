package chat

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import chat.channel.ChatEvent
import chat.pubnub.PubNubModelMapperImpl
import chat.pubnub.PubNubSubscribeListener
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import java.util.concurrent.LinkedBlockingQueue
import keys.PubSubKeys
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.Connections
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * J38: a member opens the chat with a connection, sees the connection's message and answers on the
 * screen: the answer reaches the connection through the chat service.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatWithAConnectionTest {
    private fun messages(activity: FragmentActivity): List<String> {
        val list = activity.supportFragmentManager.findFragmentByTag("ChatTag")?.view
            ?.findViewById<RecyclerView>(R.id.messages_list) ?: return emptyList()
        return (0 until list.childCount).mapNotNull { list.getChildAt(it)!!.findViewById<TextView>(R.id.message)?.text?.toString() }
    }

    @Test
    fun theAnswerTypedInTheChatReachesTheConnection() {
        StartedApp().use { app ->
            val alan = app.server.accounts.create("alan@example.org", "correct horse").apply {
                verified = true
                fields["firstName"] = JsonPrimitive("Alan")
                fields["connectEnabled"] = JsonPrimitive(true)
            }
            val me = app.signIn().apply {
                fields["connectEnabled"] = JsonPrimitive(true)
                fields["phoneVerified"] = JsonPrimitive(true)
            }
            val channel = "connect-${alan.id}-${me.id}"
            app.server.connections.request(alan, me).apply { statusId = Connections.STATUS_ACTIVE; channelId = channel }
            val activity = app.startedActivity(app.launch())
            // Alan on the chat service, with the app's keys.
            val keys = app.get<PubSubKeys>()
            val received = LinkedBlockingQueue<ChatEvent>()
            val alanChat = PubNub(PNConfiguration(UserId(alan.id)).apply { subscribeKey = keys.subscribeKey; publishKey = keys.publishKey })
            alanChat.addListener(PubNubSubscribeListener(PubNubModelMapperImpl()) { received.add(it) })
            alanChat.subscribe(channels = listOf(channel))
            alanChat.publish(channel, "Hi, glad to connect").sync()

            app.route { it.openChat(channel, alan.id) }
            assertTrue(app.idleUntil { "Hi, glad to connect" in messages(activity) })
            val chat = app.fragment<ChatFragment>(activity, "ChatTag")!!.requireView()
            chat.findViewById<EditText>(R.id.text_input)!!.setText("Hello Alan")
            chat.findViewById<View>(R.id.send_button)!!.performClick()

            app.idleUntil { received.any { it is ChatEvent.NewMessageEvent && it.connectionMessage.userId == me.id } }
            val answer = received.filterIsInstance<ChatEvent.NewMessageEvent>().last()
            assertEquals("Hello Alan", answer.connectionMessage.text)
            assertEquals(me.id, answer.connectionMessage.userId)
        }
    }
}
