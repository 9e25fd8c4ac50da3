package app.screens.announcements

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.announcement.ContentKind
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.AnnouncementRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J30: a space's announcements list shows what the space announced. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceAnnouncementsTest {
    @Test
    fun listsTheSpaceAnnouncements() {
        StartedApp().use { app ->
            val member = app.signIn()
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply {
                members += member.id
                announcements += AnnouncementRecord("a1", "Seed swap", "Bring seeds on Saturday")
            }
            val home = app.launch()
            app.route { it.openAnnouncements("s1", ContentKind.SPACE) }
            val screen = app.fragment<AnnouncementsFragment>(home, "AnnouncementsFragment")!!
            fun items() = ((screen.view?.findViewById<RecyclerView>(R.id.items_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty()
            assertTrue("items: ${items()}", app.idleUntil { items().any { "Seed swap" in it.toString() } })
        }
    }
}
