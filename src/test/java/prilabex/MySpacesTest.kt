package prilabex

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
import app.list.SpacesFragment
import app.teams.tap

/** J33: "my spaces", opened from its header on the Spaces tab, lists the spaces the member has joined, and only those. */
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
}
