/*
 * Robolectric tests that call TeamEventsScreens.TeamEventsScreen directly inside a ComposeView set
 * on a bare FragmentActivity. Each callback passed in appends a string to called. The helpers
 * flatten each semantics owner's tree into a list and read the Text property of its nodes. They
 * click by finding the node with a given text and climbing its parents to the first one with
 * OnClick. Each test then checks the texts shown and the callback strings recorded.
 */
package app.schedule.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.di4.ResourceIdHolder
import app.events.EventStatus
import app.teamevents.ListItem
import app.teamevents.ScrollIndicatorState
import event.model.PresentableEvent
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
 * The team events screen (TeamEventsScreens.TeamEventsScreen) in a ComposeView: the list of event
 * cards with its header, the click on a card, and the empty state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeamEventsScreenTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time. Entries look
     * like "event 2", "create" or "scrolled 0 1".
     */
    private val called = mutableListOf<String>()

    /**
     * Only id, title, status and partner vary. Clicking the card built with id "2" must report
     * "event 2", so the callback gets this first id, not the "e-2" one.
     */
    private fun event(id: String, title: String, status: EventStatus, partner: String?) = PresentableEvent(
        id, "e-$id", "Workshop", title, "Mon 3 June", "", null, partner, status,
        ResourceIdHolder(R.color.brand_neutral_0), false,
    )

    /**
     * Depth first, with each parent before its children, so the list follows the tree's order.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /**
     * Covers every semantics owner of the view, not only the first root.
     */
    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    /**
     * Nodes without a Text property give an empty list.
     */
    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun show(content: ScrollIndicatorState.Content): Pair<FragmentActivity, ComposeView> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The scroll callback records the first and last visible positions, and the event callback
        // records the clicked event's id.
        view.setContent {
            TeamEventsScreens.TeamEventsScreen(
                content, ScrollIndicatorState.Indicator(),
                { first: Int, last: Int -> called += "scrolled $first $last" }, { id: String -> called += "event $id" },
                { called += "back" }, { called += "create" }, Modifier, currentComposer, 0, 0,
            )
        }
        activity.setContentView(view)
        // Idling the main looper lets composition and layout run, so semantics nodes exist before
        // the tests read them.
        ShadowLooper.idleMainLooper()
        return activity to view
    }

    private fun ComposeView.click(label: String) {
        val node = nodes().first { label in it.texts() }
        // A text node is often not clickable itself, so this climbs to the nearest clickable
        // ancestor. first throws NoSuchElementException if the walk reaches the root without one.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheEventCardsUnderTheirHeaderAndReportsTheClickedEvent() {
        val items = arrayListOf<ListItem>(
            ListItem.Header("h1", "This week"),
            ListItem.Event(event("1", "Garden day", EventStatus.NONE, null)),
            ListItem.Event(event("2", "Repair cafe", EventStatus.HAPPENING_NOW, "Town hall")),
        )
        val (activity, view) = show(ScrollIndicatorState.Content.Data(0, items))
        val shown = view.nodes().flatMap { it.texts() }
        // The header string resource, the header item's text, both titles and the shared date text
        // must all appear.
        assertTrue("shown: $shown", shown.containsAll(listOf(activity.getString(R.string.team_events), "This week",
            "Garden day", "Repair cafe", "Mon 3 June")))
        view.click("Repair cafe")
        ShadowLooper.idleMainLooper()
        // Filtered to event entries, so scroll reports made during layout do not affect the check.
        assertEquals(listOf("event 2"), called.filter { it.startsWith("event") })
    }

    @Test
    fun showsTheEmptyStateWithTheCreateButton() {
        val (activity, view) = show(ScrollIndicatorState.Content.Empty.INSTANCE)
        val shown = view.nodes().flatMap { it.texts() }
        assertTrue("shown: $shown", shown.containsAll(listOf(activity.getString(R.string.team_events_empty_title),
            activity.getString(R.string.team_events_empty_button_text))))
        view.click(activity.getString(R.string.team_events_empty_button_text))
        // The whole list must equal ["create"], so in the empty state no scroll or back callback
        // may fire before or during the click.
        assertEquals(listOf("create"), called)
    }
}
