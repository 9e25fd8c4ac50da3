/*
 * Renders the support request details composable straight into a ComposeView on a bare
 * FragmentActivity, with hand-built state and no app or server behind it. Every callback only
 * appends a label to called, so a test asserts both which callbacks a click fires and the order
 * they fire in. Nodes are found by text or content description in the flattened semantics trees,
 * and click fires the OnClick of the nearest clickable node at or above the match.
 */
package app.eltanor

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.di4.PlatformDateTime
import feature.fenlaren.supportdetails.SyraRoDetailsState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import java.util.Date

/**
 * The support request details screen (SyraRoDialogs2.syraRoDetailsScreen) in a ComposeView: what
 * it shows for a request, and which callback its bottom button and the delete dialog's buttons
 * call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyraRoDetailsScreenTest {
    /**
     * JUnit builds a new instance of the test class for each test, so this list starts empty in
     * each one.
     */
    private val called = mutableListOf<String>()

    /**
     * Positional lambdas: the label each one appends names the callback in that slot, and the
     * event one records the id it is given.
     */
    private fun callbacks() = SyraRoDetailsCallbacks(
        { called += "back" }, { id: String -> called += "event $id" },
        { called += "showDelete" }, { called += "closeDelete" },
        { called += "showFulfill" }, { called += "closeFulfill" },
        { called += "delete" }, { called += "fulfill" }, { called += "message" },
    )

    /**
     * Fixed sample values: "Ann" is the name the message label is formatted with, "Bob" is
     * expected on screen, and one test fills event, eventDate and eventLocation by copy.
     */
    private fun content(isOwner: Boolean) = SyraRoDetailsState.Content(
        isOwner, "Need a ladder", PlatformDateTime(Date()), "Ann", "Bob", "", "For the roof",
        null, null, "",
    )

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * The delete dialog's visibility comes from the parameter and the fulfil dialog always starts
     * hidden; callbacks are built once per call, so every click reports into called.
     */
    private fun show(state: SyraRoDetailsState.Content, deleteVisible: Boolean): Pair<FragmentActivity, ComposeView> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val callbacks = callbacks()
        view.setContent {
            SyraRoDialogs2.syraRoDetailsScreen(
                state, SyraRoDetailsState.DeleteDialog(deleteVisible), SyraRoDetailsState.FulfillDialog(false),
                callbacks, Modifier, currentComposer, 0, 0,
            )
        }
        activity.setContentView(view)
        // Runs the queued main-thread work so the first composition is done before any nodes are
        // read.
        ShadowLooper.idleMainLooper()
        return activity to view
    }

    private fun ComposeView.click(label: String) {
        val node = nodes().first { label in it.texts() || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheRequestAndTheMessageButtonToOthers() {
        val (activity, view) = show(content(isOwner = false), deleteVisible = false)
        val res = activity.resources
        val shown = view.nodes().flatMap { it.texts() }
        val message = res.getString(R.string.support_opportunity_details_message, "Ann")
        assertTrue("shown: $shown", shown.containsAll(listOf("Need a ladder", "For the roof", "Bob", message,
            res.getString(R.string.team_up_support_opportunity_name))))
        view.click(message)
        // Exactly one call: the message click fires no other callback.
        assertEquals(listOf("message"), called)
    }

    @Test
    fun theOwnerClosesTheRequestOrOpensTheDeleteDialog() {
        val (activity, view) = show(content(isOwner = true), deleteVisible = true)
        val res = activity.resources
        view.click(res.getString(R.string.support_opportunity_details_close))
        view.click(res.getString(R.string.close_button_content_description))
        // With the delete dialog shown, the close text still opens the fulfil dialog and the close
        // button's description opens delete, in that order.
        assertEquals(listOf("showFulfill", "showDelete"), called)
    }

    @Test
    fun theLinkedEventOpensByItsId() {
        val event = event.model.PresentableEvent("e1", "ev1", "type", "Roof day", "Saturday", "", null, null,
            app.events.EventStatus.NONE, app.di4.ResourceIdHolder(0), false)
        val state = content(isOwner = false).copy(event = event, eventDate = "Sat", eventLocation = "Town")
        val (activity, view) = show(state, deleteVisible = false)
        val heading = activity.resources.getString(R.string.team_up_support_opportunity_details_event)
        val shown = view.nodes().flatMap { it.texts() }
        assertTrue("shown: $shown", shown.containsAll(listOf(heading, "Roof day")))
        view.click("Roof day")
        // The callback gets the event's first field, "e1", not "ev1".
        assertEquals(listOf("event e1"), called)
    }
}
