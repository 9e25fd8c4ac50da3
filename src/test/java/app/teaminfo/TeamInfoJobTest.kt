package app.teaminfo

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import java.time.Instant
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.EventInstanceRecord
import stubs.server.Teams
import the.phoenix.android.StartedApp

/**
 * J54: a team member opens the team's info and then the team's events: the server's name, about
 * text and city show, then the team's events.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TeamInfoJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun texts(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() }
            .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }

    @Test
    fun theTeamsInfoAndEventsShow() {
        StartedApp().use { app ->
            val leader = app.server.accounts.create("lead@example.org", "correct horse")
            val me = app.signIn()
            val team = app.server.teams.create("Runners", leader, about = "We run on Sundays", cityName = "Shelbyville")
            team.members[me.id] = Teams.ROLE_MEMBER
            app.server.events.add(EventInstanceRecord("i1", "run", "Park run", "c1", 1, Instant.now().plusSeconds(86_400), 60, 10, leader.id))
            team.eventIds += "i1"
            val activity = app.startedActivity(app.launch())

            app.route { it.openTeamInfo(team.id) }
            val info = app.fragment<Fragment>(activity, "TeamInfoFragment")
            val wanted = listOf("Runners", "We run on Sundays", "Shelbyville")
            assertTrue("shown: ${texts(info)}", app.idleUntil { texts(info).containsAll(wanted) })

            app.route { it.openTeamEvents(team.id) }
            val events = app.fragment<Fragment>(activity, "TeamEventsFragment")
            assertTrue("shown: ${texts(events)}", app.idleUntil { "Park run" in texts(events) })
        }
    }
}
