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
import com.pubnub.api.InProcessBroker
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import java.util.concurrent.LinkedBlockingQueue
import keys.PubSubKeys
import com.google.gson.JsonPrimitive as GsonPrimitive
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import account.callbacks.tap
import androidx.core.view.isVisible
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import connect.connectRows
import connect.text
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.tapTab

/**
 * The bar's Connect badge shows once the connection writes two messages back to back; a member
 * taps Connect on the bottom bar, where the tab lists the connection with the second, and taps it: the
 * chat shows the connection's messages; with
 * nothing typed the send button takes no tap, and the answer typed and sent reaches the connection
 * through the chat service and shows below it, the newest at the bottom; a date header sits above each
 * run of messages (two hours apart). Reading the chat clears the badge. Ending the connection from the
 * chat's security list ends it on the server, and the Connect tab no longer lists the connection.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChatWithAConnectionTest {
    private val DATE = "(date)"
    private val ENDED = "(ended)"

    private fun messages(activity: FragmentActivity): List<String> {
        val list = activity.supportFragmentManager.findFragmentByTag("ChatTag")?.view
            ?.findViewById<RecyclerView>(R.id.messages_list) ?: return emptyList()
        // Top to bottom on screen, a date header as DATE, the connection-ended row as ENDED.
        return (0 until list.childCount).map { list.getChildAt(it)!! }.sortedBy { it.top }.mapNotNull {
            when (list.getChildViewHolder(it)) {
                is ChatDateViewHolder -> DATE
                is ConnectionEndedViewHolder -> ENDED
                else -> it.findViewById<TextView>(R.id.message)?.text?.toString()
            }
        }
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
            app.server.connections.accept(app.server.connections.request(alan, me), app.server.accounts)
            val channel = app.server.connections.between(me, alan)!!.channelId!!
            val activity = app.launch()
            // Alan on the chat service, with the app's keys.
            val keys = app.get<PubSubKeys>()
            val received = LinkedBlockingQueue<ChatEvent>()
            val alanChat = PubNub(PNConfiguration(UserId(alan.id)).apply { subscribeKey = keys.subscribeKey; publishKey = keys.publishKey })
            alanChat.addListener(PubNubSubscribeListener(PubNubModelMapperImpl()) { received.add(it) })
            alanChat.subscribe(channels = listOf(channel))
            val badge = activity.findViewById<View>(R.id.connect_badge)!!
            assertTrue(app.idleUntil { !badge.isVisible })
            // Alan wrote once three hours ago (stored on the chat service at that time), then twice now, back to back.
            InProcessBroker.keyset(keys.subscribeKey).history(channel)
                .add(InProcessBroker.Stored((System.currentTimeMillis() - 3 * 3600_000L) * 10_000, alan.id, GsonPrimitive("Are you there?"), null))
            alanChat.publish(channel, "Hi, glad to connect").sync()
            alanChat.publish(channel, "Free on Tuesday?").sync()
            assertTrue(app.idleUntil { badge.isVisible })

            app.tapTab(activity, R.id.connect)
            // Alan's row shows his latest message.
            assertTrue(app.idleUntil { connectRows(activity).any { it.text() == "Alan" && it.findViewById<TextView>(R.id.message_preview)?.text?.toString() == "Free on Tuesday?" } })
            connectRows(activity).single { it.text() == "Alan" }.performClick()
            assertTrue(app.idleUntil { "Free on Tuesday?" in messages(activity) })
            // Read: the bar's Connect badge goes.
            assertTrue(app.idleUntil { !badge.isVisible })
            val chat = app.fragment<ChatFragment>(activity, "ChatTag")!!.requireView()
            // With nothing typed the send button takes no tap.
            chat.findViewById<EditText>(R.id.text_input)!!.setText("  ")
            assertFalse(chat.findViewById<View>(R.id.send_button)!!.isEnabled)
            chat.findViewById<EditText>(R.id.text_input)!!.setText("Hello Alan")
            assertTrue(chat.findViewById<View>(R.id.send_button)!!.isEnabled)
            chat.findViewById<View>(R.id.send_button)!!.performClick()

            app.idleUntil { received.any { it is ChatEvent.NewMessageEvent && it.connectionMessage.userId == me.id } }
            val answer = received.filterIsInstance<ChatEvent.NewMessageEvent>().last()
            assertEquals("Hello Alan", answer.connectionMessage.text)
            assertEquals(me.id, answer.connectionMessage.userId)
            assertTrue("shown: ${messages(activity)}", app.idleUntil { messages(activity) == listOf(DATE, "Are you there?", DATE, "Hi, glad to connect", "Free on Tuesday?", "Hello Alan") })
            assertEquals(1, received.count { it is ChatEvent.NewMessageEvent && it.connectionMessage.userId == me.id })

            chat.findViewById<View>(R.id.security_button)!!.performClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1) // end connection
            val confirm = ShadowDialog.getLatestDialog()
            app.tap(confirm.window!!.decorView, R.id.end_connection)
            assertTrue(app.idleUntil { app.server.connections.active(me).isEmpty() && !confirm.isShowing })
            assertFalse(chat.findViewById<View>(R.id.send_message_box)!!.isVisible)
            assertTrue("shown: ${messages(activity)}", app.idleUntil { messages(activity).takeLast(2) == listOf("Hello Alan", ENDED) })
            chat.findViewById<View>(R.id.back_button)!!.performClick()
            assertTrue(app.idleUntil { connectRows(activity).firstOrNull()?.text() == activity.getString(R.string.connect_header_suggested) })
        }
    }
}
