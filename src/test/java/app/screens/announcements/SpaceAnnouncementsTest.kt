/*
 * Robolectric test that seeds the stub server with a space containing the signed-in member and two
 * announcements, of which only the first carries image media. It then opens the space and its
 * announcements header. The order check reads each item of the ListAdapter's currentList through
 * toString, so it relies on the titles appearing in that text. To inspect row views, it measures
 * and lays out the RecyclerView at a fixed size, then clicks a row and reads the title and content
 * from the details dialog.
 */
package app.screens.announcements

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import announcements2.AnnouncementDetailsFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.AnnouncementRecord
import stubs.server.EmbeddedMediaRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.openSpace

/**
 * A member opens a space from the Spaces tab and taps its announcements header: the list shows the
 * space's announcements, newest first, each with its image if it has media; a tap on one opens its
 * details with its title and text.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceAnnouncementsTest {
    @Test
    fun listsTheSpaceAnnouncementsAndOpensOne() {
        StartedApp().use { app ->
            val member = app.signIn()
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply {
                members += member.id
                announcements += AnnouncementRecord("a1", "Seed swap", "Bring seeds on Saturday", "2026-01-01T10:00:00Z", EmbeddedMediaRecord("image", "https://example.org/seeds.jpg", null, null))
                // This one has the later timestamp and no media, so newest-first puts it at
                // position 0 with its image hidden.
                announcements += AnnouncementRecord("a2", "Plot rota", "The rota is up", "2026-02-01T10:00:00Z")
            }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            val header = details.requireView().findViewById<View>(R.id.announcement_header)!!
            // Waits until the space has loaded and shows the header. The extra 400 ms idle after
            // that lets pending main-looper work finish before the click.
            assertTrue(app.idleUntil { header.visibility == View.VISIBLE })
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
            header.performClick()
            val screen = app.fragment<AnnouncementsFragment>(home, "AnnouncementsFragment")!!
            val list = { screen.view?.findViewById<RecyclerView>(R.id.items_list) }
            fun items() = ((list()?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty().map { it.toString() }
            // Succeeds only once both announcements are in the adapter's current list, not once
            // views exist.
            assertTrue("items: ${items()}", app.idleUntil { items().size == 2 })
            assertTrue("items: ${items()}", "Plot rota" in items()[0] && "Seed swap" in items()[1])

            list()!!.apply {
                // A 1000 by 3000 pixel measure and layout gives the list room to bind both rows,
                // so findViewHolderForAdapterPosition returns a holder for each.
                measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
                layout(0, 0, 1000, 3000)
            }
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
            fun image(position: Int) = list()!!.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.announcement_image)!!.visibility
            // Position 0 is Plot rota, with no media; position 1 is Seed swap, with its image.
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(image(0), image(1)))
            // Clicks position 1, so the details must show Seed swap.
            list()!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            val sheet = app.fragment<AnnouncementDetailsFragment>(home, "Announcement")!!
            // Reads from the fragment's dialog, which is null until the sheet is showing; the safe
            // calls make the wait below keep polling instead of throwing.
            fun shown(id: Int) = sheet.dialog?.findViewById<TextView>(id)?.text?.toString()
            assertTrue("shown: ${shown(R.id.title)}", app.idleUntil { shown(R.id.title) == "Seed swap" })
            assertEquals("Bring seeds on Saturday", shown(R.id.content))
        }
    }
}
