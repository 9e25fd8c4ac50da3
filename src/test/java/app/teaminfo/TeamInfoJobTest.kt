package app.teaminfo

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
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
import app.teams.labels
import app.teams.nodes
import app.teams.openTeam
import app.teams.openTeamUp
import app.teams.tap
import stubs.server.EventInstanceRecord
import stubs.server.Teams
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A team member opens their team from the Team Up home, then its info by the header's info
 * button: the server's name, about text and city show; closed, the header's events button shows
 * the team's events.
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
            val activity = app.openTeamUp(me)
            val details = app.openTeam(activity, "Runners")

            val infoButton = activity.getString(R.string.team_details_team_info_button_content_description)
            app.tap({ details }, infoButton)
            val info = app.fragment<Fragment>(activity, "TeamInfoFragment")
            val wanted = listOf("Runners", "We run on Sundays", "Shelbyville")
            assertTrue("shown: ${texts(info)}", app.idleUntil { texts(info).containsAll(wanted) })

            app.tap({ info }, activity.getString(R.string.close_button_content_description))
            // The header's events button (an icon without a label) stands before the info button.
            assertTrue(app.idleUntil { details.isResumed && nodes(details).any { infoButton in it.labels() } })
            nodes(details).first { infoButton in it.labels() }.parent!!.children.filter { SemanticsActions.OnClick in it.config }
                .zipWithNext().first { (_, next) -> infoButton in next.labels() }.first.config[SemanticsActions.OnClick].action!!.invoke()
            val events = app.fragment<Fragment>(activity, "TeamEventsFragment")
            assertTrue("shown: ${texts(events)}", app.idleUntil { "Park run" in texts(events) })
        }
    }
}
