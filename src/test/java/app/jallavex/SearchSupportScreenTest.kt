/*
 * Renders the support search composable in a ComposeView on a plain FragmentActivity and checks
 * what it shows and which callback each click reaches. All seven callbacks append a tag to a
 * shared list, so a test asserts the exact calls and their order after the tags from more are
 * filtered out. A click finds the first node showing a text or content description, walks up its
 * parents to the nearest clickable one, and invokes that node's click action directly.
 */
package app.jallavex

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.fenlaren.supportsearch.SearchViewState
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
 * The support opportunities search screen (SearchSupportComposables.SearchSupportScreen) in a
 * ComposeView: the title, the filter chips and the filter button, and which callback a click calls.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchSupportScreenTest {
    /**
     * Gets the callback tags in call order; a new test instance for each test keeps it empty at
     * the start.
     */
    private val called = mutableListOf<String>()

    /**
     * Each lambda records a tag, with its argument where it takes one: a click on card c1 records
     * card c1, and picking MY_REQUEST records type MY_REQUEST.
     */
    private fun callbacks() = SearchCallbacks(
        { q: String -> called += "query $q" }, { called += "back" }, { id: String -> called += "card $id" },
        { called += "post" }, { called += "more" }, { t: SearchViewState.FilterType -> called += "type $t" },
        { called += "filters" },
    )

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    /**
     * Only the node's own texts; a node without a Text property gives an empty list.
     */
    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun ComposeView.click(label: String) {
        // Content descriptions count too, so a control without text can be clicked by its
        // description; first in pre-order means an outer node with the label wins.
        val node = nodes().first { label in it.texts() || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // The sequence starts at the node itself, so a clickable node carrying the label is used
        // directly; it ends at the root, and first throws if no node on the way is clickable.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun showsTheFiltersAndPassesClicksOn() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // Two chips labelled All and Mine; only the first has its flag set to true.
        val filters = SearchViewState.Filters(listOf(
            SearchViewState.Filter(true, "All", SearchViewState.FilterType.ALL),
            SearchViewState.Filter(false, "Mine", SearchViewState.FilterType.MY_REQUEST),
        ))
        val callbacks = callbacks()
        view.setContent {
            SearchSupportComposables.SearchSupportScreen(
                SearchViewState.Content(emptyList()), SearchViewState.SearchQuery(""), filters,
                SearchViewState.FilterButtonState(false), callbacks, Modifier, currentComposer, 0, 0,
            )
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        val res = activity.resources
        val shown = view.nodes().flatMap { it.texts() }
        // Needs the chip labels, the screen title and the filter button text; the failure message
        // lists what did render.
        assertTrue("shown: $shown", shown.containsAll(listOf("All", "Mine",
            res.getString(R.string.team_up_support_opportunities),
            res.getString(R.string.search_support_opportunities_filter_button_text))))
        // The click must report the Mine chip's type, MY_REQUEST, not ALL, whose flag is set.
        view.click("Mine")
        view.click(res.getString(R.string.search_support_opportunities_filter_button_text))
        // The chip's call must come before the filter button's, and calls tagged more are ignored
        // wherever they occur.
        assertEquals(listOf("type MY_REQUEST", "filters"), called.filter { it != "more" })
    }

    @Test
    fun showsTheResultCardsAndOpensTheClickedOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        // The card with id c1 and title Need a ladder; the click is reported by this id, not by
        // the title.
        val card = app.obdavik.PresentableSyraRoCard("c1", "Need a ladder", app.di4.PlatformDateTime(java.util.Date()),
            "Saturday", "Town", "Ann", "")
        val callbacks = callbacks()
        view.setContent {
            SearchSupportComposables.SearchSupportScreen(
                SearchViewState.Content(listOf(card)), SearchViewState.SearchQuery("ladder"), SearchViewState.Filters(emptyList()),
                SearchViewState.FilterButtonState(true), callbacks, Modifier, currentComposer, 0, 0,
            )
        }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        // A second idle runs any work posted while the first one ran.
        ShadowLooper.idleMainLooper()
        val shown = view.nodes().flatMap { it.texts() }
        assertTrue("shown: $shown", "Need a ladder" in shown)
        view.click("Need a ladder")
        // Exactly one card call, carrying the card's id.
        assertEquals(listOf("card c1"), called.filter { it != "more" })
    }
}
