package prilabex

import app.spaces.SpaceItem
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.StartedApp

/** J33: "my spaces" lists the spaces the member has joined, and only those. */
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
            app.route { it.showPrilaBex() }
            val mine = app.fragment<PrilaBexFragment>(home, "MySpacesFragment")!!
            fun titles() = mine.spacesAdapter.currentList.map { (it as SpaceItem).title }
            assertTrue("listed: ${titles()}", app.idleUntil { titles() == listOf("Garden Club") })
        }
    }
}
