package app.teams

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SupportOpportunity
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainVolunteerActivity

/**
 * J51: the Team Up home (the volunteer home's TEAM_UP tab, opened through the router) lists the
 * teams and the support opportunities the server suggests.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TeamUpHomeJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    @Test
    fun showsTheSuggestedTeamsAndSupportOpportunities() {
        StartedApp().use { app ->
            val leader = app.server.accounts.create("lead@example.org", "correct horse")
            app.server.teams.create("Runners", leader)
            app.server.teams.opportunities += SupportOpportunity("Ride to the meeting", leader)
            app.signIn()
            val main = app.launch()
            app.route { it.openFenlaRenTab() }
            val home = app.startedActivity(main)
            assertTrue(home is MainVolunteerActivity)

            fun texts() = home.supportFragmentManager.fragments.filterIsInstance<ExploreTeamsFragment>()
                .flatMap { (it.view as? ComposeView)?.semanticsOwners.orEmpty() }
                .flatMap { it.rootSemanticsNode.all() }
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            assertTrue(app.idleUntil { texts().containsAll(listOf("Runners", "Ride to the meeting")) })
        }
    }
}
