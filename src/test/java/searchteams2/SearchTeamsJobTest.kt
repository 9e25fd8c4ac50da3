/*
 * Runs the whole app against its server. One leader account creates two teams, the member signs in
 * to the Team Up home, and the search opened from its header is driven through Compose semantics
 * actions. Typing goes through SetText on the first node that accepts it. The team is opened by
 * the OnClick of a clickable node whose subtree shows its name. nodes advances the main looper's
 * clock by 50 ms on every call, so each idleUntil check also moves time forward.
 */
package searchteams2

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import app.teams.openTeamUp
import app.teams.tap
import app.teams.teamUpHome
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer opens the team search by the Team Up home's "suggested teams" header, types a
 * name: the server's matching team shows, and a tap on it opens the team's details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SearchTeamsJobTest {
    /**
     * Pre-order flatten: the node, then all of its descendants.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The search's debounce and Compose's frames run on the main looper's clock: it is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    @Test
    fun typingANameFindsTheTeamAndATapOpensIt() {
        StartedApp().use { app ->
            val leader = app.server.accounts.create("lead@example.org", "correct horse")
            val runners = app.server.teams.create("Night runners", leader)
            app.server.teams.create("Book club", leader)
            val home = app.openTeamUp(app.signIn())
            app.tap({ home.teamUpHome() }, home.getString(R.string.suggested_teams))
            val search = app.fragment<Fragment>(home, "SearchTeamsFragment")
            // The search field is ready once any node accepts SetText.
            assertTrue(app.idleUntil { nodes(search).any { SemanticsActions.SetText in it.config } })

            // The lower-case query night is expected to find Night runners and not Book club.
            nodes(search).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("night"))
            assertTrue(app.idleUntil { nodes(search).any { "Night runners" in it.texts() } })
            // Checked once, right after Night runners appears: at that moment no node may show
            // Book club.
            assertFalse(nodes(search).any { "Book club" in it.texts() })

            // last takes the latest match in pre-order. A clickable node nested inside another
            // clickable node that shows the same name comes after it, so the inner one is chosen.
            nodes(search).last { SemanticsActions.OnClick in it.config && it.all().any { n -> "Night runners" in n.texts() } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val details = app.fragment<Fragment>(home, "TeamDetailsTag")
            // The details fragment must receive the created team's id under TeamIdKey.
            assertEquals(runners.id, details?.requireArguments()?.getString("TeamIdKey"))
        }
    }
}
