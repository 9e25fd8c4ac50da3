/*
 * Seeds the server with one category, two featured instances of one event on consecutive days and
 * one event that is not featured. The first instance gets a description and two announcements, and
 * the signed-in member is added to its attendees. The test then walks from the Events tab to the
 * special events list, then to the details screen, then to the announcements screen. At each step
 * it waits with idleUntil and then asserts the same condition, so a wait that runs out shows as a
 * plain assertion failure. shown narrows a view's texts to the two event names, so the list checks
 * compare only how many times those names appear and in what order.
 */
package specialevent

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.events3.EventsMainFragment
import app.social.wall.GardaLorFragment
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.server.AnnouncementRecord
import stubs.server.EventInstanceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * From the Events tab the special events header opens the special events list, which shows the
 * featured events (only those) from the server; a tap on one held as two instances (in person and
 * live) opens its details: both instance cards, and for the first (selected) instance the title, the
 * about and wall pages, and the latest announcement to the members who joined, whose header opens the
 * instance's announcements.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpecialEventsJobTest {
    /**
     * Only these texts are kept by shown; every other text in a view is ignored.
     */
    private val names = listOf("Summer Festival", "Morning Yoga")

    /**
     * TextViews in depth-first child order; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps duplicates and order, so a view showing the festival twice gives two entries.
     */
    private fun shown(view: View) = texts(view).filter { it in names }

    @Test
    fun featuredEventWithTwoInstances() = StartedApp().use { app ->
        val start = Instant.now().plus(Duration.ofDays(3))
        app.server.events.categories["fest"] = "Festivals"
        // Both records share event fest1; the second instance starts one day after the first.
        app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, start, 240, 500, "v1", featured = true))
        app.server.events.add(EventInstanceRecord("s2", "fest1", "Summer Festival", "fest", 1, start.plus(Duration.ofDays(1)), 240, 500, "v1", featured = true))
        // Morning Yoga is not featured, so the special events list must leave it out.
        app.server.events.add(EventInstanceRecord("i1", "e1", "Morning Yoga", "fest", 2, start, 60, 10, "v1"))
        app.server.events.instance("s1")!!.apply {
            description = "Three days of music"
            announcements += AnnouncementRecord("a1", "Gates open at noon", "Bring water")
            announcements += AnnouncementRecord("a2", "Stage times posted", "See the board")
        }
        app.server.events.instance("s2")!!.description = "Streamed from the main stage"
        // The signed-in member's id joins s1's attendees, making the member one who joined the
        // first instance.
        app.server.events.instance("s1")!!.attendees += app.signIn().id
        val home = app.launch()
        // f0 follows ViewPager2's FragmentStateAdapter tag scheme for the page with item id 0.
        val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView()
        // Lets delayed work queued at launch run before the header is clicked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        events.findViewById<View>(R.id.special_events_header)!!.performClick()
        val screen = app.fragment<androidx.fragment.app.Fragment>(home, "SpecialEventsFragment")!!.requireView()
        val list = screen.findViewById<RecyclerView>(R.id.special_events_list)!!
        app.idleUntil { shown(list) == listOf("Summer Festival") }
        assertEquals(listOf("Summer Festival"), shown(list))

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The list's first child, which is the only event it shows.
        list.getChildAt(0).performClick()
        val fragment = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!
        val details = fragment.requireView()
        val chips = details.findViewById<ViewGroup>(R.id.chip_special_event)!!
        val title = details.findViewById<TextView>(R.id.toolbar_title)!!
        // All three conditions must hold together. Both instances have the same name, so the cover
        // list shows Summer Festival twice.
        app.idleUntil { chips.childCount == 2 && shown(details.findViewById(R.id.cover_list)!!).size == 2 && title.text.isNotEmpty() }
        assertEquals(listOf("Summer Festival", "Summer Festival"), shown(details.findViewById(R.id.cover_list)!!))
        assertEquals("Summer Festival", title.text.toString())
        assertEquals(2, chips.childCount)
        // A member who joined sees the wall page first.
        assertEquals(1, details.findViewById<ViewPager2>(R.id.view_pager)!!.currentItem)
        // The wall page's GardaLorFragment must be among the details screen's child fragments,
        // with its view already created.
        assertEquals(true, fragment.childFragmentManager.fragments.any { it is GardaLorFragment && it.view != null })
        val announcement = details.findViewById<RecyclerView>(R.id.announcement)!!
        // Stage times posted is the second announcement added, and it is the one expected in the
        // latest-announcement view.
        app.idleUntil { texts(announcement).contains("Stage times posted") }
        assertEquals(true, texts(announcement).contains("Stage times posted"))
        app.idleUntil { details.findViewById<TextView>(R.id.about_event_description)?.text?.toString() == "Three days of music" }
        assertEquals("Three days of music", details.findViewById<TextView>(R.id.about_event_description)!!.text.toString())

        // The announcements header opens the selected instance's announcements, the latest first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Clicked after a second of looper time, like the other clicks in this test.
        details.findViewById<View>(R.id.announcement_header)!!.performClick()
        val announcements = app.fragment<androidx.fragment.app.Fragment>(home, "AnnouncementsFragment")!!.requireView()
        // The expected order is the reverse of the order the announcements were added: a2, then
        // a1.
        val headlines = listOf("Stage times posted", "Gates open at noon")
        app.idleUntil { texts(announcements).filter { it in headlines } == headlines }
        assertEquals(headlines, texts(announcements).filter { it in headlines })
    }
}
