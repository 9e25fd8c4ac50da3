/*
 * Tests the wall of posts on a space's details screen and on a special event's details screen,
 * using the stub server's records both as input and as the place where the app's changes are
 * checked. Each test puts accounts, spaces or events and posts on app.server, signs in, and opens
 * a details screen. It then reads the wall through firstPost, which forces a layout of the
 * GardaLorFragment's RecyclerView so that its rows exist. shows and app.idleUntil repeat a check
 * while the main looper moves on. Results are asserted on the server's likes sets, reports and
 * post lists, and on which views are shown.
 */
package app.social.wall

import account.callbacks.tap
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.events3.EventsMainFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import members2.SpaceMembersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EventInstanceRecord
import stubs.server.PostRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.openSpace

/**
 * A member reads the wall of a space (opened from the Spaces tab) or special event (from the events tab)
 * they joined, likes a post, opens who liked it and takes the like back. They report a post or delete their own
 * once they confirm.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReadWallTest {
    /** The first post shown on the wall page of [details], laid out as on a screen. */
    private fun firstPost(details: Fragment): View? {
        // Uses the first GardaLorFragment among the details screen's child fragments. The result
        // is null while that fragment or its view is missing, so a check that polls through shows
        // tries again instead of throwing.
        val wall = details.childFragmentManager.fragments.filterIsInstance<GardaLorFragment>().firstOrNull()
        val list = wall?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return null
        // A fixed 1000 by 3000 pixel measure and layout makes the RecyclerView bind its top rows;
        // without a layout pass, findViewHolderForAdapterPosition returns null even when the
        // adapter has items.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 3000)
        return list.findViewHolderForAdapterPosition(0)?.itemView
    }

    /**
     * Each try moves the main looper on by 50 ms, then passes the text of view [id] in the first
     * post to [text]. The predicate gets null while the post or the view is missing, so it must
     * accept null.
     */
    private fun StartedApp.shows(details: Fragment, id: Int, text: (String?) -> Boolean) =
        idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); text(firstPost(details)?.findViewById<TextView>(id)?.text?.toString()) }

    @Test
    fun spaceWallLikeAndWhoLiked() {
        StartedApp().use { app ->
            val member = app.signIn()
            val grace = app.server.accounts.create("grace@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Grace"); fields["lastName"] = JsonPrimitive("Hopper")
            }
            // Both accounts are members of the space, and the post is Grace's, so the like below
            // is the signed-in member's on another member's post.
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id }
            val post = PostRecord("post-1", grace.id, "Seed swap on Sunday", emptyList()).also { space.posts += it }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            assertTrue(app.shows(details, R.id.post_text) { it == "Seed swap on Sunday" })

            firstPost(details)!!.findViewById<View>(R.id.like_container)!!.performClick()
            // The like is checked first in the server record's likes set, then on screen as a
            // count that starts with 1.
            assertTrue("likes: ${post.likes}", app.idleUntil { member.id in post.likes })
            assertTrue(app.shows(details, R.id.number_of_likes) { it?.startsWith("1") == true })

            firstPost(details)!!.findViewById<View>(R.id.number_of_likes)!!.performClick()
            // Tapping the like count opens SpaceMembersFragment in the home activity's fragment
            // manager.
            val likers = app.fragment<SpaceMembersFragment>(home, "SpaceMembersFragment")!!
            // shown reads the adapter's currentList only when the adapter is a ListAdapter and is
            // empty otherwise, so the wait below keeps polling instead of throwing before the list
            // is ready.
            fun shown() = ((likers.view?.findViewById<RecyclerView>(R.id.items_list)?.adapter as? ListAdapter<*, *>)?.currentList).orEmpty()
            // The single liker shown must be the signed-in member, whom the test expects to be
            // named Ada Lovelace.
            assertTrue("shown: ${shown()}", app.idleUntil { shown().size == 1 && "Ada Lovelace" in shown().single().toString() })
            // Opening the list of who liked the post leaves the server's likes unchanged: still
            // exactly this member.
            assertEquals(setOf(member.id), post.likes)

            // Back on the wall (the screen's back button), a second tap takes the like back, on the server too.
            app.tap(likers.requireView(), R.id.back_button)
            // The test waits until the likers screen is removed, so the next click lands on the
            // wall's freshly bound first post.
            assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("SpaceMembersFragment") == null })
            firstPost(details)!!.findViewById<View>(R.id.like_container)!!.performClick()
            // The second click empties the likes set on the server record.
            assertTrue("likes: ${post.likes}", app.idleUntil { post.likes.isEmpty() })
            // With no likes and no comments the post shows no counts.
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); firstPost(details)?.findViewById<View>(R.id.number_of_likes)?.visibility == View.GONE })
        }
    }

    @Test
    fun aFurtherPageKeepsTheWallsPlace() {
        // Seeds 35 posts by the member, more than the wall's first page holds, as the wait below
        // requires.
        StartedApp().use { app ->
            val member = app.signIn()
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id }
            (1..35).forEach { space.posts += PostRecord("post-$it", member.id, "Post $it", emptyList()) }
            val details = app.openSpace(app.launch(), "Garden Club")
            // The post added last, Post 35, must be at the top of the wall.
            assertTrue(app.shows(details, R.id.post_text) { it == "Post 35" })
            val list = details.childFragmentManager.fragments.filterIsInstance<GardaLorFragment>().first().requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            fun layOut() {
                // A viewport 600 pixels tall shows only part of the list, so each 400-pixel scroll
                // moves toward the end of the loaded rows.
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
                list.layout(0, 0, 1000, 600)
            }
            // The wait below succeeds only when the item count grows past this first load, which
            // means the first load held fewer than the 35 posts.
            val firstPage = list.adapter!!.itemCount
            // Scrolled down towards the end, the wall fetches its next page and stays where it was.
            assertTrue(app.idleUntil { layOut(); list.scrollBy(0, 400); ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); list.adapter!!.itemCount > firstPage })
            // One more looper step and layout after the new page arrives, so the visible positions
            // reflect the longer list.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            layOut()
            // A first visible position above 0 shows the list did not jump back to the top when
            // the new posts were added.
            assertTrue((list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() > 0)
        }
    }

    @Test
    fun joinedEventWallShowsItsPosts() {
        StartedApp().use { app ->
            app.server.events.categories["fest"] = "Festivals"
            // The event starts three days from now, in the future.
            val start = Instant.now().plus(Duration.ofDays(3))
            app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, start, 240, 500, "v1", featured = true))
            val member = app.signIn()
            // Attendance is added to the instance with id s1, while the wall's posts below are
            // keyed by the event id fest1.
            app.server.events.instance("s1")!!.attendees += member.id
            app.server.eventWalls.posts("fest1") += PostRecord("event-post-1", member.id, "Gates open at noon", emptyList())
            val home = app.launch()
            // The events tab's special events row opens the event.
            val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView().findViewById<ViewGroup>(R.id.special_events_list)!!
            // Polls with 400 ms looper steps until the special events row holds exactly one child,
            // the seeded event; its click then opens SpecialEventDetailsFragment.
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); events.childCount == 1 })
            events.getChildAt(0).performClick()
            val details = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!
            assertTrue(app.shows(details, R.id.post_text) { it == "Gates open at noon" })
        }
    }

    /** Taps the options of the first post on [details]' wall, then [option] in the sheet they open. */
    private fun StartedApp.postOption(details: Fragment, option: Int) {
        // The options button is found inside the post's post_publisher view. The option is then
        // tapped in the latest dialog's decor view, so the options sheet must be the most recent
        // dialog.
        tap(firstPost(details)!!.findViewById<View>(R.id.post_publisher)!!, R.id.post_options)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, option)
    }

    @Test
    fun aReportedPostShowsItsReportedStateNotItsText() {
        StartedApp().use { app ->
            // Phone-verified, so the Spaces tab opens straight to the list each time.
            val member = app.signIn().apply { fields["phoneVerified"] = JsonPrimitive(true) }
            // Grace's account gets no name fields; only her authorship of the post matters here.
            val grace = app.server.accounts.create("grace@example.org", "pw")
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id }
            space.posts += PostRecord("post-1", grace.id, "Seed swap on Sunday", emptyList())
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            assertTrue(app.shows(details, R.id.post_text) { it == "Seed swap on Sunday" })

            // Someone else's post: its options are the report sheet's reasons.
            app.postOption(details, R.id.other)
            // After the report, the reported title replaces the text: the title must be shown and
            // the post's text hidden.
            assertTrue(app.shows(details, R.id.post_reported_title) { it == app.application.getString(R.string.post_reported_title) })
            assertTrue(firstPost(details)!!.findViewById<View>(R.id.post_reported_title)!!.isShown)
            assertFalse(firstPost(details)!!.findViewById<View>(R.id.post_text)!!.isShown)

            // Reopened, the space's wall still shows the post as reported to the member who reported it.
            assertTrue(app.idleUntil { app.server.spaces.reports.isNotEmpty() })
            // A back press closes the details screen, and the test waits until that fragment is
            // detached before opening the space again.
            home.onBackPressed()
            assertTrue(app.idleUntil { !details.isAdded })
            val reopened = app.openSpace(home, "Garden Club")
            // The check now runs on the fragment that this second openSpace call returns.
            assertTrue(app.shows(reopened, R.id.post_reported_title) { it == app.application.getString(R.string.post_reported_title) })
            assertFalse(firstPost(reopened)!!.findViewById<View>(R.id.post_text)!!.isShown)
        }
    }

    @Test
    fun deletingOnesOwnPostTakesItOffTheServer() {
        StartedApp().use { app ->
            val member = app.signIn()
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id }
            space.posts += PostRecord("post-1", member.id, "Seed swap on Sunday", emptyList())
            val details = app.openSpace(app.launch(), "Garden Club")
            assertTrue(app.shows(details, R.id.post_text) { it == "Seed swap on Sunday" })

            app.postOption(details, R.id.delete_option)
            // The post stays until the member confirms the delete.
            val confirm = ShadowDialog.getLatestDialog() as AlertDialog
            // A full second of looper time passes with the confirm dialog open, yet the dialog
            // must still show and the server must still hold the one post.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            assertTrue(confirm.isShowing)
            assertEquals(1, space.posts.size)
            // Only the dialog's positive button sends the delete, after which the server's post
            // list empties.
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertTrue("posts: ${space.posts}", app.idleUntil { space.posts.isEmpty() })
        }
    }
}
