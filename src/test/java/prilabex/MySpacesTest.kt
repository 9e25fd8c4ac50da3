package prilabex

import account.callbacks.tap
import android.widget.TextView
import app.spaces.SpaceItem
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.openSpace
import the.phoenix.android.main.tapTab
import app.list.SpacesFragment
import app.teams.labels
import app.teams.nodes
import app.teams.tap

/** "My spaces", opened from its header on the Spaces tab, lists the spaces the member has joined, and only those. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MySpacesTest {
    @Test
    fun listsTheJoinedSpaces() {
        StartedApp().use { app ->
            val member = app.signIn()
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).members += member.id
            app.server.spaces.add(SpaceRecord("s2", "Chess Circle"))
            val home = app.launch()
            app.tapTab(home, R.id.spaces)
            app.tap({ home.supportFragmentManager.fragments.filterIsInstance<SpacesFragment>().firstOrNull() }, home.getString(R.string.home_main_my_spaces))
            val mine = app.fragment<PrilaBexFragment>(home, "MySpacesFragment")!!
            fun titles() = mine.spacesAdapter.currentList.map { (it as SpaceItem).title }
            assertTrue("listed: ${titles()}", app.idleUntil { titles() == listOf("Garden Club") })
        }
    }

    /** A space the member joins from its details shows in the Spaces tab's "my spaces" row on going back. */
    @Test
    fun theTabsRowListsASpaceJustJoined() {
        StartedApp().use { app ->
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club"))
            val member = app.signIn().apply { fields["phoneVerified"] = JsonPrimitive(true) }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            assertTrue(app.idleUntil { details.view?.findViewById<TextView>(R.id.space_title)?.text == "Garden Club" })
            app.tap(details.requireView(), R.id.space_status_button)
            assertTrue(app.idleUntil { member.id in space.members })
            home.onBackPressed()
            // Its chip in the row, and its chip in the All list below.
            val tab = { home.supportFragmentManager.fragments.filterIsInstance<SpacesFragment>().firstOrNull() }
            assertTrue(app.idleUntil { nodes(tab()).count { "Garden Club" in it.labels() } == 2 })
        }
    }
}
