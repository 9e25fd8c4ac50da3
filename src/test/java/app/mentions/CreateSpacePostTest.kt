package app.mentions

import account.callbacks.tap
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.comments.MentionSpan
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J27: a member writes a post in a space, mentions another member picked from the suggestions, and posts it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateSpacePostTest {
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
            app.route { it.openCreateSpacePost("s1") }
            val screen = app.fragment<CreateCommunityPostFragment>(home, "CreateCommunityPostFragment")!!
            val input = screen.requireView().findViewById<EditText>(R.id.text_input)!!
            input.setText("Seeds today @Gra")
            input.setSelection(input.text.length)
            val suggestions = screen.requireView().findViewById<RecyclerView>(R.id.mentioned_members)!!
            assertTrue("suggested: ${suggestions.adapter?.itemCount}", app.idleUntil { (suggestions.adapter?.itemCount ?: 0) == 1 })
            suggestions.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
            suggestions.layout(0, 0, 1000, 1000)
            suggestions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            app.idleUntil { input.text.getSpans(0, input.length(), MentionSpan::class.java).any { it.mentionText == "@Grace Hopper" } }
            app.tap(screen.requireView(), R.id.post_comment)
            assertTrue("input: ${input.text}", app.idleUntil { space.posts.isNotEmpty() })
            assertEquals(listOf(grace.id), space.posts.single().mentions)
        }
    }
}
