/*
 * Drives the comments screen through the app's own views against the stub server. Each test seeds
 * a post with one comment, signs a member in, launches the home activity and reaches
 * CommentsFragment, either by a route call or through the events tab, a special event and its
 * wall. It then opens CreateCommentFragment from the thread, types, and taps post. Each step is
 * checked twice: on the server's PostRecord, whose comments list the app's posts extend, and on
 * the rows that rows() reads from the laid-out RecyclerView, polled with idleUntil while the main
 * looper advances.
 */
package app.comments

import account.callbacks.tap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.events3.EventsMainFragment
import app.social.wall.GardaLorFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EventInstanceRecord
import stubs.server.PostRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A member opens a space post's comments, sees the thread, writes two comments in one visit; the server holds both and the thread shows them in order.
 * On a special event's wall (opened from the events tab) they comment on a post the same way, and the thread shows the comment.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpacePostCommentsTest {
    @Test
    fun commentsOnASpacePost() {
        StartedApp().use { app ->
            val member = app.signIn()
            // The test keeps this object and later reads post.comments, so the server's copy and
            // the test's assertions meet on the same record.
            val post = PostRecord("p1", member.id, "Seed swap on Saturday", emptyList())
            post.comments += PostRecord("c1", member.id, "I will bring tomatoes", emptyList())
            // The member joins the space and the post is attached before launch, so the thread's
            // first load already has both.
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; posts += post }
            val home = app.launch()
            app.route { it.openSpacePostComments("s1", "p1", null) }
            val thread = app.fragment<CommentsFragment>(home, "CommentsFragment")!!
            val list = thread.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            // Expected rows start as the post text followed by its one comment; each loop turn
            // appends its text, growing the list from 2 to 4.
            val shown = mutableListOf("Seed swap on Saturday", "I will bring tomatoes")
            // The message carries the rows actually read, so a failed wait shows what the list
            // held.
            assertTrue("rows: ${rows(list)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); rows(list) == shown })

            // Two comments in one visit: the thread shows each after the older ones.
            for (text in listOf("Count me in", "I will bring seeds")) {
                thread.requireView().findViewById<View>(R.id.write_comment)!!.performClick()
                val create = app.fragment<CreateCommentFragment>(home, "CreateCommentFragment")!!
                create.requireView().findViewById<EditText>(R.id.text_input)!!.setText(text)
                app.tap(create.requireView(), R.id.post_comment)
                // Waits for both the server record and the composer's tag to be gone, so the next
                // turn's click opens a fresh composer rather than finding the old one.
                assertTrue(app.idleUntil { post.comments.last().text == text && home.supportFragmentManager.findFragmentByTag("CreateCommentFragment") == null })
                shown += text
                assertTrue("rows: ${rows(list)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); rows(list) == shown })
            }
            // The server's comments hold only comments, seed first and then posting order; the
            // post's own text appears in rows() but not here.
            assertEquals(listOf("I will bring tomatoes", "Count me in", "I will bring seeds"), post.comments.map { it.text })
        }
    }

    /** The texts of the rows of [list] (the post, then its comments), laid out as on a screen. */
    private fun rows(list: RecyclerView): List<String> {
        // EXACTLY specs of 1000 by 3000 px let the list lay out without a window; only rows that
        // fit in that height become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 3000)
        // Each row gives its post_text or else its comment_text; rows with neither, or no text,
        // are dropped by mapNotNull.
        return (0 until list.childCount).map { list.getChildAt(it) }
            .mapNotNull { (it.findViewById<TextView>(R.id.post_text) ?: it.findViewById<TextView>(R.id.comment_text))?.text?.toString() }
    }

    @Test
    fun commentsOnAnEventWallPost() {
        StartedApp().use { app ->
            app.server.events.categories["fest"] = "Festivals"
            // Instance s1 belongs to event fest1 and is featured; attendance is added on s1, while
            // the wall's posts are keyed by fest1.
            app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, Instant.now().plus(Duration.ofDays(3)), 240, 500, "v1", featured = true))
            val member = app.signIn()
            app.server.events.instance("s1")!!.attendees += member.id
            val post = PostRecord("event-post-1", member.id, "Gates open at noon", emptyList())
            post.comments += PostRecord("event-post-1-comment-1", member.id, "I will bring water", emptyList())
            app.server.eventWalls.posts("fest1") += post
            val home = app.launch()
            // The events tab's special events row opens the event; the comments of its wall's post open the thread.
            val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView().findViewById<ViewGroup>(R.id.special_events_list)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); events.childCount == 1 })
            events.getChildAt(0).performClick()
            val details = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!
            // A function, not a value: the wall is a child fragment of the details screen and its
            // view may not exist yet, so wall() yields null and the wait keeps polling.
            fun wall() = details.childFragmentManager.fragments.filterIsInstance<GardaLorFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view)
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); wall()?.let(::rows) == listOf("Gates open at noon") })
            wall()!!.getChildAt(0).findViewById<View>(R.id.comment_container)!!.performClick()
            val thread = app.fragment<CommentsFragment>(home, "CommentsFragment")!!
            val list = thread.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            assertTrue("rows: ${rows(list)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); rows(list) == listOf("Gates open at noon", "I will bring water") })

            thread.requireView().findViewById<View>(R.id.write_comment)!!.performClick()
            val create = app.fragment<CreateCommentFragment>(home, "CreateCommentFragment")!!
            create.requireView().findViewById<EditText>(R.id.text_input)!!.setText("Count me in")
            app.tap(create.requireView(), R.id.post_comment)
            // Two comments means the seed comment plus the one just posted.
            assertTrue(app.idleUntil { post.comments.size == 2 })
            assertEquals(listOf(member.id, "Count me in"), post.comments.last().let { listOf(it.userId, it.text) })
            // The thread shows the new comment after the older one.
            assertTrue("rows: ${rows(list)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); rows(list) == listOf("Gates open at noon", "I will bring water", "Count me in") })
        }
    }
}
