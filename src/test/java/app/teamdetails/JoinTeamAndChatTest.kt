package app.teamdetails

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import chat.channel.ChatEvent
import chat.pubnub.PubNubModelMapperImpl
import chat.pubnub.PubNubSubscribeListener
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import app.teams.openTeam
import app.teams.openTeamUp
import keys.PubSubKeys
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.Teams
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer opens a team they have not joined from the Team Up home and sees its name and
 * about; they join (the server holds them in the team) and write in the team chat: the message
 * reaches the chat service; it shows on the screen under their name, as does the leader's; one with
 * a word the server's check refuses is not sent, the screen names the word.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class JoinTeamAndChatTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    private fun shown(fragment: Fragment?) = nodes(fragment).flatMap { it.texts() }

    /** A member joins a team from its details and sends [text] in its chat; the leader listens on the team's channel. */
    private fun joinAndSend(text: String, then: (StartedApp, Fragment?, Collection<ChatEvent>, String, PubNub) -> Unit) = StartedApp().use { app ->
        val leader = app.server.accounts.create("lead@example.org", "correct horse")
        // The app starts its chat for members with connect on.
        val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
        val team = app.server.teams.create("Runners", leader, about = "We run by the river on Sundays")
        val activity = app.openTeamUp(me)
        val details = app.openTeam(activity, "Runners")
        assertTrue(app.idleUntil { shown(details).containsAll(listOf("Runners", "We run by the river on Sundays")) })

        val join = activity.getString(R.string.join_team)
        nodes(details).last { SemanticsActions.OnClick in it.config && it.all().any { n -> join in n.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(app.idleUntil { team.members[me.id] == Teams.ROLE_MEMBER })

        val keys = app.get<PubSubKeys>()
        val received = LinkedBlockingQueue<ChatEvent>()
        val leaderChat = PubNub(PNConfiguration(UserId(leader.id)).apply { subscribeKey = keys.subscribeKey; publishKey = keys.publishKey })
        leaderChat.addListener(PubNubSubscribeListener(PubNubModelMapperImpl()) { received.add(it) })
        leaderChat.subscribe(channels = listOf("team-${team.id}"))
        assertTrue(app.idleUntil { nodes(details).any { SemanticsActions.SetText in it.config } })
        nodes(details).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        nodes(details).last { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
            .config[SemanticsActions.OnClick].action!!.invoke()
        then(app, details, received, me.id, leaderChat)
    }

    @Test
    fun theJoinedMemberWritesInTheTeamChat() = joinAndSend("See you Sunday") { app, details, received, me, leaderChat ->
        assertTrue(app.idleUntil { received.isNotEmpty() })
        val sent = received.filterIsInstance<ChatEvent.NewMessageEvent>().single()
        assertEquals("See you Sunday", sent.connectionMessage.text)
        assertEquals(me, sent.connectionMessage.userId)
        // The message shows under the member's name (signIn names them Ada Lovelace).
        assertTrue(app.idleUntil { shown(details).containsAll(listOf("See you Sunday", "Ada Lovelace")) })
        // The leader's message on the team channel shows too.
        leaderChat.publish("team-${app.server.teams.all().single().id}", mapOf("message" to "Bring water", "messageId" to "m2")).sync()
        assertTrue(app.idleUntil { "Bring water" in shown(details) })
    }

    @Test
    fun aMessageWithAForbiddenWordIsRefusedOnTheScreen() = joinAndSend("You are stupid") { app, details, received, _, _ ->
        assertTrue(app.idleUntil { shown(details).any { "stupid" in it } })
        assertTrue(received.isEmpty())
    }
}
