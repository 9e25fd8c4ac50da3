package app.teams

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import stubs.server.SupportOpportunity
import the.phoenix.android.StartedApp

/**
 * A volunteer taps Team Up on the bottom bar (past its onboarding, the first time): the Team
 * Up home lists the teams and the support opportunities the server suggests, and stays shown.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TeamUpHomeJobTest {
    @Test
    fun showsTheSuggestedTeamsAndSupportOpportunities() {
        StartedApp().use { app ->
            val leader = app.server.accounts.create("lead@example.org", "correct horse")
            app.server.teams.create("Runners", leader)
            app.server.teams.opportunities += SupportOpportunity("Ride to the meeting", leader)
            val home = app.openTeamUp(app.signIn())

            fun texts() = nodes(home.teamUpHome()).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
            assertTrue(app.idleUntil { texts().containsAll(listOf("Runners", "Ride to the meeting")) })
            repeat(10) { nodes(null); Thread.sleep(50) }
            assertTrue(home.teamUpHome() != null && home.supportFragmentManager.backStackEntryCount == 0)
        }
    }
}
