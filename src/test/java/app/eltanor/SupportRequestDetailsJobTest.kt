/*
 * Drives the support-request flows against the stub server and, for the offer, a second PubNub
 * client signed in as the asker. offerHelp seeds an asker and her request, sets up the chosen
 * connection state and subscribes the asker's client to the channel the answer is expected on. It
 * then opens the request from the support list and presses the message button, and polls for the
 * message, the chat screen and its rows. Screens are Compose fragments looked up by tag, and click
 * waits for a label before firing the OnClick of the nearest clickable node at or above it.
 */
package app.eltanor

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.teams.openTeamUp
import app.teams.tap
import app.teams.teamUpHome
import chat.ConnectionEndedViewHolder
import chat.channel.ChatEvent
import chat.pubnub.PubNubModelMapperImpl
import chat.pubnub.PubNubSubscribeListener
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.UserId
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import keys.PubSubKeys
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.Connections
import stubs.server.SupportOpportunity
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer opens a support request from the opportunities list (the Team Up home's support
 * header) and offers help: the automatic message reaches the asker in their chat, connected with them
 * or not (a direct connection is opened then). The owner of a request opens one from the Team Up
 * home and fulfils it, then another from the list the app returns to, and deletes it: the server
 * holds both changes.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SupportRequestDetailsJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * A node matches by its shown text or by its content description, so icon-only buttons can be
     * found by their description.
     */
    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(activity: FragmentActivity, tag: String) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        (activity.supportFragmentManager.findFragmentByTag(tag)?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() }
    }

    private fun click(app: StartedApp, activity: FragmentActivity, tag: String, label: String) {
        assertTrue(label, app.idleUntil { nodes(activity, tag).any { label in it.labels() } })
        val node = nodes(activity, tag).first { label in it.labels() }
        // The label's own node is tried first, then the parent chain is climbed to the first
        // clickable node; first throws if none of them is clickable.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aMemberOffersHelpAndTheAskerGetsTheMessage() = offerHelp(connected = true)

    /** Not connected: the answer opens a direct connection, its channel named as the server names one. */
    @Test
    fun aMemberOffersHelpToAnAskerTheyArentConnectedWith() = offerHelp(connected = false)

    /** The asker's connection request is pending: the answer goes on that request's channel. */
    @Test
    fun aMemberOffersHelpToAnAskerWhoseRequestIsPending() = offerHelp(connected = false, pending = true)

    private fun offerHelp(connected: Boolean, pending: Boolean = false) {
        StartedApp().use { app ->
            val ann = app.server.accounts.create("ann@example.org", "correct horse").apply {
                // Her firstName is the name the message button's label is formatted with further
                // down.
                verified = true; fields["firstName"] = JsonPrimitive("Ann"); fields["connectEnabled"] = JsonPrimitive(true)
            }
            app.server.teams.opportunities += SupportOpportunity("Need a ladder", ann)
            val me = app.signIn().apply { fields["connectEnabled"] = JsonPrimitive(true) }
            // The expected channel puts the asker's id first when a connection or a pending
            // request already comes from her, and the volunteer's id first when the offer has to
            // open a new connection.
            val channel = if (connected || pending) "connect-${ann.id}-${me.id}" else "connect-${me.id}-${ann.id}"
            // An active connection with its channel set by hand, so there is an existing chat to
            // post into.
            if (connected) app.server.connections.request(ann, me).apply { statusId = Connections.STATUS_ACTIVE; channelId = channel }
            // Left in whatever status request gives it, with no channel set here.
            if (pending) app.server.connections.request(ann, me)
            // A thread-safe queue, as the PubNub listener can fire off the test thread.
            val received = LinkedBlockingQueue<ChatEvent>()
            val keys = app.get<PubSubKeys>()
            // Subscribed before the offer is made, so the automatic message is caught when it is
            // published.
            PubNub(PNConfiguration(UserId(ann.id)).apply { subscribeKey = keys.subscribeKey; publishKey = keys.publishKey }).apply {
                addListener(PubNubSubscribeListener(PubNubModelMapperImpl()) { received.add(it) })
                subscribe(channels = listOf(channel))
            }
            val home = app.openTeamUp(me)
            app.tap({ home.teamUpHome() }, home.getString(R.string.team_up_support_opportunities))
            click(app, home, "JallaVexSearchFragment", "Need a ladder")

            click(app, home, "SupportOpportunityDetailsFragment", home.getString(R.string.support_opportunity_details_message, "Ann"))
            // The message has to carry the volunteer's id, not the asker's.
            assertTrue(app.idleUntil { received.any { it is ChatEvent.NewMessageEvent && it.connectionMessage.userId == me.id } })
            assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("ChatTag") != null })
            // The chat opens live: no connection-ended row below the messages.
            val list = { home.supportFragmentManager.findFragmentByTag("ChatTag")?.view?.findViewById<RecyclerView>(R.id.messages_list) }
            // Waiting for rows keeps the next check from passing on an empty list.
            assertTrue(app.idleUntil { (list()?.childCount ?: 0) > 0 })
            // Only the rows bound at this moment are checked.
            assertFalse(list()!!.let { rows -> (0 until rows.childCount).any { rows.getChildViewHolder(rows.getChildAt(it)) is ConnectionEndedViewHolder } })
        }
    }

    @Test
    fun theOwnerFulfilsOneRequestAndDeletesAnother() {
        StartedApp().use { app ->
            val me = app.signIn()
            val ladder = SupportOpportunity("Need a ladder", me)
            val ride = SupportOpportunity("Ride to the clinic", me)
            app.server.teams.opportunities += listOf(ladder, ride)
            val home = app.openTeamUp(me)

            app.tap({ home.teamUpHome() }, "Need a ladder")
            // On the owner's details screen, the close label starts fulfilment and the next click
            // confirms it in its dialog.
            click(app, home, "SupportOpportunityDetailsFragment", home.getString(R.string.support_opportunity_details_close))
            click(app, home, "SupportOpportunityDetailsFragment", home.getString(R.string.fulfill_support_opportunity_dialog_confirmation_action_title))
            // Fulfilling also returns the app to the request list, from which the next step opens
            // the second request.
            assertTrue(app.idleUntil { ladder.fulfilled && home.supportFragmentManager.findFragmentByTag("JallaVexSearchFragment") != null })

            click(app, home, "JallaVexSearchFragment", "Ride to the clinic")
            // Here the close button's description opens the delete dialog, as the screen test also
            // shows.
            click(app, home, "SupportOpportunityDetailsFragment", home.getString(R.string.close_button_content_description))
            click(app, home, "SupportOpportunityDetailsFragment", home.getString(R.string.delete_support_opportunity_dialog_confirm_title))
            assertTrue(app.idleUntil { ride !in app.server.teams.opportunities })
            // Deleting does not mark the request fulfilled.
            assertFalse(ride.fulfilled)
        }
    }
}
