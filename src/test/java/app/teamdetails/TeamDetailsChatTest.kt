/*
 * Composes the team details chat content directly in a ComposeView inside a bare FragmentActivity,
 * with three fixed chat items and callbacks that log tags into `called`, then reads the flattened
 * semantics tree. It checks that the day, authors, message texts and time are shown, that
 * rendering alone reports a scroll, and that clicking the unread button runs the load callback
 * once.
 */
package app.teamdetails

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.team.ui2.ChatItem
import app.team.ui2.UiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R

/**
 * The member chat of the team details screen (TeamDetailsKt.TeamDetailsContent) in a ComposeView:
 * the day row, the messages with their authors (the header's own measure policy) and the jump
 * button for unread messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeamDetailsChatTest {
    /**
     * Shared log of callback tags; JUnit makes a fresh instance for each test, so it starts empty
     * on every run.
     */
    private val called = mutableListOf<String>()

    /**
     * Depth-first: each node comes before its subtree, so ancestors always precede their
     * descendants in the list.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun showsTheMessagesWithTheirAuthorsAndTheUnreadButton() {
        val messages = listOf(
            ChatItem.DateMessage(1L, "Monday"),
            ChatItem.TextMessage("m1", "Hello team", null, "Ana", "10:00", true, 2L),
            ChatItem.TextMessage("m2", "See you at the garden", null, "Ben", "10:05", false, 3L),
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            TeamDetailsKt.TeamDetailsContent(
                messages, { called += "load unread" }, false, 0,
                UiState.MessagesState.MemberMessages.ScrollIndicator(1, 2),
                { first: Int, last: Int -> called += "scrolled $first $last" }, { link: String -> called += "link $link" },
                Modifier, currentComposer, 0, 0,
            )
        }
        activity.setContentView(view)
        // Composition and layout run on the main looper after setContentView attaches the view;
        // reading nodes before idling would find none.
        ShadowLooper.idleMainLooper()
        val shown = view.nodes().flatMap { it.texts() }
        assertTrue("shown: $shown", shown.containsAll(listOf("Monday", "Ana", "Hello team", "10:00", "Ben", "See you at the garden")))
        // Only rendering has run at this point; no scroll gesture is made.
        assertTrue("called: $called", called.any { it.startsWith("scrolled") })
        val unread = activity.resources.getQuantityString(R.plurals.team_chat_scroll_indicator_unread_messages_label, 2, 2)
        val button = view.nodes().first { unread in it.texts() }
        // The label's own node need not be clickable, so the walk goes up the parents to the
        // nearest node with OnClick; first throws if no ancestor has one.
        generateSequence(button) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        // Scroll tags are filtered out because layout may log them any number of times; exactly
        // one remaining entry means one click caused one call.
        assertEquals(listOf("load unread"), called.filter { it == "load unread" })
    }
}
