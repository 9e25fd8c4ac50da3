package app.list

import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.spaces.SpaceItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.tapTab
import app.teams.tap

/**
 * A member taps Spaces on the bottom bar: the tab shows its filter chips; its featured header opens the featured
 * spaces, and its search button the search screen, where a space is found by name.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseSpacesTest {
    @Test
    fun featuredSpacesAndSearchByName() {
        StartedApp().use { app ->
            app.server.spaces.add(SpaceRecord("s1", "Garden Club", featured = true))
            app.server.spaces.add(SpaceRecord("s2", "Chess Circle"))
            app.signIn()
            val home = app.launch()
            app.tapTab(home, R.id.spaces)
            // Flattens a semantics subtree depth-first, the node itself first, so text nested
            // anywhere in the tab is reached.
            fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
            // Gives an empty list while no SpacesFragment is present or its view is not a
            // ComposeView, so idleUntil keeps polling instead of failing.
            fun tabTexts() = home.supportFragmentManager.fragments.filterIsInstance<SpacesFragment>().flatMap { (it.view as? ComposeView)?.semanticsOwners.orEmpty() }
                .flatMap { it.rootSemanticsNode.all() }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            // The "all" filter option's label appearing shows that the tab's chips have composed.
            assertTrue("spaces tab: ${tabTexts()}", app.idleUntil { home.getString(R.string.space_filter_title_all_option) in tabTexts() })
            // A lambda, so each tap looks the fragment up again instead of keeping a reference
            // taken earlier.
            val tab = { home.supportFragmentManager.fragments.filterIsInstance<SpacesFragment>().firstOrNull() }
            app.tap(tab, home.getString(R.string.spaces_list_featured_title))
            val featured = app.fragment<FeaturedSpacesFragment>(home, "FeaturedSpacesFragment")!!
            // Empty while the view, list or adapter is missing; each item is cast to SpaceItem,
            // which throws if the list holds anything else.
            fun featuredTitles() = ((featured.view?.findViewById<RecyclerView>(R.id.spaces_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty().map { (it as SpaceItem).title }
            assertTrue("featured: ${featuredTitles()}", app.idleUntil { featuredTitles() == listOf("Garden Club") })

            home.onBackPressed()
            // Waits until the featured screen is no longer added before tapping the tab again.
            assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("FeaturedSpacesFragment")?.isAdded != true })
            // The header's search button (its icon is described as "Search").
            app.tap(tab, "Search")
            val search = app.fragment<BrowseSpacesFragment>(home, "BrowseSpacesFragment")!!
            // The query is lowercase "chess", yet "Chess Circle" must be listed, and "Garden Club"
            // must not.
            search.requireView().findViewById<EditText>(R.id.search_edittext)!!.setText("chess")
            fun titles() = search.adapter.currentList.map { (it as SpaceItem).title }
            assertTrue("listed: ${titles()}", app.idleUntil { titles() == listOf("Chess Circle") })
        }
    }
}
