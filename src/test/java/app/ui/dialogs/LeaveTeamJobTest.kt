package app.ui.dialogs

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import app.teams.openTeam
import app.teams.openTeamUp
import app.teams.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.Teams
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A team member opens their team from the Team Up home, its info by the header's info button
 * and the leave-team dialog by the info's leave card, and taps leave: the server drops the member
 * from the team.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LeaveTeamJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    @Test
    fun leavingTheTeamDropsTheMember() {
        StartedApp().use { app ->
            val leader = app.server.accounts.create("lead@example.org", "correct horse")
            val me = app.signIn()
            val team = app.server.teams.create("Runners", leader).apply { members[me.id] = Teams.ROLE_MEMBER }
            val activity = app.openTeamUp(me)
            val details = app.openTeam(activity, "Runners")
            app.tap({ details }, activity.getString(R.string.team_details_team_info_button_content_description))
            app.tap({ activity.supportFragmentManager.findFragmentByTag("TeamInfoFragment") }, activity.getString(R.string.team_info_leave_team_title))
            val dialog = app.fragment<Fragment>(activity, "LeaveTeamDialogFragment")
            val leave = activity.getString(R.string.leave_team_volunteer_button)
            assertTrue(app.idleUntil { nodes(dialog).any { leave in it.texts() } })

            nodes(dialog).last { SemanticsActions.OnClick in it.config && it.all().any { n -> leave in n.texts() } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(app.idleUntil { me.id !in team.members })
            assertEquals(setOf(leader.id), team.members.keys)
        }
    }
}
