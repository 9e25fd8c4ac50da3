package app.comments

import account.callbacks.tap
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.PostRecord
import stubs.server.SpaceRecord
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/** J28: a member opens a space post's comments, sees the thread, writes a comment and the server holds it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpacePostCommentsTest {
    @Test
    fun commentsOnASpacePost() {
        StartedApp().use { app ->
            val member = app.signIn()
            val post = PostRecord("p1", member.id, "Seed swap on Saturday", emptyList())
            post.comments += PostRecord("c1", member.id, "I will bring tomatoes", emptyList())
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; posts += post }
            val home = app.launch()
            app.route { it.openSpacePostComments("s1", "p1", null) }
            val thread = app.fragment<CommentsFragment>(home, "CommentsFragment")!!
            val list = thread.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
            assertTrue("rows: ${list.adapter?.itemCount}", app.idleUntil { (list.adapter?.itemCount ?: 0) >= 2 })

            thread.requireView().findViewById<View>(R.id.write_comment)!!.performClick()
            val create = app.fragment<CreateCommentFragment>(home, "CreateCommentFragment")!!
            create.requireView().findViewById<EditText>(R.id.text_input)!!.setText("Count me in")
            app.tap(create.requireView(), R.id.post_comment)
            assertTrue(app.idleUntil { post.comments.size == 2 })
            assertEquals("Count me in", post.comments.last().text)
        }
    }
}
