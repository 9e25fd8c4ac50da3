/*
 * Seeds a space with one post and one comment, both by the signed-in member. It then routes
 * straight to that post's comments and calls the comments view model's report method, as the
 * report sheet would. Each server report is a pair: a kind as its first value and a map of request
 * fields as its second.
 */
package landetec

import app.comments.CommentsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import report.ReportReason
import stubs.server.PostRecord
import stubs.server.SpaceRecord
import the.phoenix.android.StartedApp

/** Reporting a comment from a post's comments screen sends the comment and the reason to trust and safety. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReportContentTest {
    @Test
    fun reportsAComment() {
        StartedApp().use { app ->
            val member = app.signIn()
            val post = PostRecord("p1", member.id, "Seed swap on Saturday", emptyList())
            post.comments += PostRecord("c1", member.id, "Buy cheap seeds here", emptyList())
            // apply edits whatever add returns, adding the member and the post to the record that
            // was added.
            app.server.spaces.add(SpaceRecord("s1", "Garden Club")).apply { members += member.id; posts += post }
            val home = app.launch()
            app.route { it.openSpacePostComments("s1", "p1", null) }
            val thread = app.fragment<CommentsFragment>(home, "CommentsFragment")!!
            // What the comment's report sheet does once a reason is picked.
            thread.viewModel.reportComment("c1", ReportReason.SELLING_SPAM)
            val reports = app.server.spaces.reports
            // The view model's call returns before the report reaches the server, so reports is
            // polled until an entry appears.
            assertTrue(app.idleUntil { reports.isNotEmpty() })
            // single() also fails if more than one report was sent.
            assertEquals("comment", reports.single().first)
            // The field's text form can carry surrounding double quotes, so a value printed as
            // "c1" is trimmed to c1 before comparing.
            assertEquals("c1", reports.single().second["postCommentId"].toString().trim('"'))
        }
    }
}
