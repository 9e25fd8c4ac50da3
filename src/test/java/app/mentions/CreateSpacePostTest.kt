package app.mentions

import account.callbacks.tap
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.comments.MentionSpan
import app.events3.EventsMainFragment
import app.social.wall.GardaLorFragment
import java.time.Duration
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import specialevent.SpecialEventDetailsFragment
import stubs.server.EventInstanceRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.openSpace

/**
 * A member opens a space from the Spaces tab, taps its write-a-post field, writes a post mentioning
 * another member picked from the suggestions and posts it: the screen closes and the wall shows the post,
 * written just now. A member mentioned before an earlier mention is searched and mentioned where typed.
 * A member who joined a special event (opened from the events tab) posts on its wall the same way,
 * mentioning another member booked on the event.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateSpacePostTest {
    /**
     * The posts on the wall page of [details], laid out as on a screen: the text of each (a mention drawn
     * as its name) to the time its header shows.
     */
    private fun wallPosts(details: Fragment): Map<String, String> {
        val wall = details.childFragmentManager.fragments.filterIsInstance<GardaLorFragment>().firstOrNull()
        val list = wall?.view?.findViewById<RecyclerView>(R.id.recycler_view) ?: return emptyMap()
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 3000)
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.post_text) != null }.associate { row ->
            val text = row.findViewById<TextView>(R.id.post_text)!!.text
            val shown = StringBuilder(text)
            (text as? Spanned)?.getSpans(0, text.length, MentionSpan::class.java)?.sortedByDescending { text.getSpanStart(it) }
                ?.forEach { shown.replace(text.getSpanStart(it), text.getSpanEnd(it), it.mentionText) }
            shown.toString() to row.findViewById<View>(R.id.post_publisher)!!.findViewById<TextView>(R.id.date_role_badge)!!.text.toString()
        }
    }

    /** Taps the write-a-post field of [details] once the space's post state has given it its action. */
    private fun StartedApp.tapWritePost(details: Fragment) {
        assertTrue(idleUntil { details.requireView().findViewById<View>(R.id.write_post)!!.hasOnClickListeners() })
        tap(details.requireView(), R.id.write_post)
    }

    /** Types [text] and "@Gra" into the post screen, waits for the single suggestion and taps it: the text then mentions Grace Hopper. */
    private fun StartedApp.writeMentioningGrace(screen: Fragment, text: String): EditText {
        val input = screen.requireView().findViewById<EditText>(R.id.text_input)!!
        input.setText("$text @Gra")
        input.setSelection(input.text.length)
        tapSingleSuggestion(screen, input, "@Grace Hopper")
        return input
    }

    /** Waits for the single suggestion on the post screen and taps it, until [input] mentions [mention]. */
    private fun StartedApp.tapSingleSuggestion(screen: Fragment, input: EditText, mention: String) {
        val suggestions = screen.requireView().findViewById<RecyclerView>(R.id.mentioned_members)!!
        assertTrue("suggested: ${suggestions.adapter?.itemCount}", idleUntil { (suggestions.adapter?.itemCount ?: 0) == 1 })
        suggestions.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        suggestions.layout(0, 0, 1000, 1000)
        suggestions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { input.text.getSpans(0, input.length(), MentionSpan::class.java).any { it.mentionText == mention } }
    }

    @Test
    fun postsWithAMention() {
        StartedApp().use { app ->
            val member = app.signIn()
            val grace = app.server.accounts.create("grace@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
            }
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            app.tapWritePost(details)
            val screen = app.fragment<CreateCommunityPostFragment>(home, "CreateCommunityPostFragment")!!
            val input = app.writeMentioningGrace(screen, "Seeds today")
            app.tap(screen.requireView(), R.id.post_comment)
            assertTrue("input: ${input.text}", app.idleUntil { space.posts.isNotEmpty() })
            assertEquals(listOf(grace.id), space.posts.single().mentions)
            // The screen closes, and the space's wall shows the new post.
            assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("CreateCommunityPostFragment") == null })
            assertTrue("wall: ${wallPosts(details)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); wallPosts(details).keys.any { it.startsWith("Seeds today") } })
            // It shows as just written.
            assertEquals(app.application.getString(R.string.social_wall_moments_ago), wallPosts(details).entries.single { it.key.startsWith("Seeds today") }.value)
        }
    }

    @Test
    fun mentionsAMemberBeforeAnEarlierMention() {
        StartedApp().use { app ->
            val member = app.signIn()
            val grace = app.server.accounts.create("grace@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
            }
            val alan = app.server.accounts.create("alan@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Alan")
                fields["lastName"] = JsonPrimitive("Turing")
            }
            val space = app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; members += grace.id; members += alan.id }
            val home = app.launch()
            val details = app.openSpace(home, "Garden Club")
            app.tapWritePost(details)
            val screen = app.fragment<CreateCommunityPostFragment>(home, "CreateCommunityPostFragment")!!
            val input = app.writeMentioningGrace(screen, "Seeds today")
            // "@Ala" typed after "Seeds", before Grace's mention, is searched and mentioned there.
            assertTrue(app.idleUntil { screen.requireView().findViewById<RecyclerView>(R.id.mentioned_members)!!.adapter?.itemCount == 0 })
            input.text.insert(5, " @Ala")
            app.tapSingleSuggestion(screen, input, "@Alan Turing")
            app.tap(screen.requireView(), R.id.post_comment)
            assertTrue("input: ${input.text}", app.idleUntil { space.posts.isNotEmpty() })
            assertEquals(setOf(alan.id, grace.id), space.posts.single().mentions.toSet())
            assertTrue("wall: ${wallPosts(details)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); wallPosts(details).keys.any { it.startsWith("Seeds @Alan Turing  today @Grace Hopper") } })
        }
    }

    @Test
    fun postsOnAnEventWall() {
        StartedApp().use { app ->
            app.server.events.categories["fest"] = "Festivals"
            app.server.events.add(EventInstanceRecord("s1", "fest1", "Summer Festival", "fest", 2, Instant.now().plus(Duration.ofDays(3)), 240, 500, "v1", featured = true))
            val member = app.signIn()
            val grace = app.server.accounts.create("grace@example.org", "pw").apply {
                fields["firstName"] = JsonPrimitive("Grace")
                fields["lastName"] = JsonPrimitive("Hopper")
            }
            app.server.events.instance("s1")!!.attendees.apply { add(member.id); add(grace.id) }
            app.server.accounts.create("gracie@example.org", "pw").fields["firstName"] = JsonPrimitive("Gracie")
            val home = app.launch()
            // The events tab's special events row opens the event.
            val events = app.fragment<EventsMainFragment>(home, "f0")!!.requireView().findViewById<ViewGroup>(R.id.special_events_list)!!
            assertTrue(app.idleUntil { ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); events.childCount == 1 })
            events.getChildAt(0).performClick()
            val details = app.fragment<SpecialEventDetailsFragment>(home, "SpecialEventDetailsFragment")!!
            assertTrue(app.idleUntil { details.requireView().findViewById<View>(R.id.write_post)!!.isShown })
            app.tap(details.requireView(), R.id.write_post)
            val screen = app.fragment<CreateCommunityPostFragment>(home, "CreateCommunityPostFragment")!!
            // The member booked on the event is suggested (not one who is not booked), and a tap mentions her.
            app.writeMentioningGrace(screen, "Gates open at noon")
            app.tap(screen.requireView(), R.id.post_comment)
            assertTrue(app.idleUntil { app.server.eventWalls.all().isNotEmpty() })
            val post = app.server.eventWalls.posts("fest1").single()
            assertEquals(member.id, post.userId)
            assertEquals(listOf(grace.id), post.mentions)
            // The screen closes, and the event's wall shows the new post with its mention, as just written.
            assertTrue(app.idleUntil { home.supportFragmentManager.findFragmentByTag("CreateCommunityPostFragment") == null })
            assertTrue("wall: ${wallPosts(details)}", app.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); wallPosts(details).keys.any { it.startsWith("Gates open at noon @Grace Hopper") } })
            assertEquals(app.application.getString(R.string.social_wall_moments_ago), wallPosts(details).entries.single { it.key.startsWith("Gates open at noon") }.value)
        }
    }
}
