package app.teammembers

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import app.teams.labels
import app.teams.nodes as allNodes
import app.teams.openTeam
import app.teams.openTeamUp
import app.teams.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.Teams
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * The team lead opens their team from the Team Up home and its members by the header's
 * members button: the server's members show; the lead adds a member from the add-members sheet
 * and the server holds them; back on the list, which shows them, the lead adds another from the
 * sheet opened again; in the member editor the lead removes a member, who is gone from the
 * server and the list, and hands the lead to another member. A lead alone adds a member by the
 * details' empty-members button: the sheet closes to the details, which count them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
class TeamMembersJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    private fun texts(fragment: Fragment?) = nodes(fragment).flatMap { it.texts() }

    private fun click(fragment: Fragment?, text: String) = nodes(fragment).last { SemanticsActions.OnClick in it.config && it.all().any { n -> text in n.texts() } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Picks [name] on the add-members sheet and taps Save once it is enabled. */
    private fun pickAndSave(app: StartedApp, sheet: () -> Fragment?, name: String) {
        click(sheet(), name)
        val save = sheet()!!.getString(R.string.save_button_title)
        assertTrue(app.idleUntil { nodes(sheet()).any { save in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } })
        click(sheet(), save)
    }

    private fun named(app: StartedApp, email: String, first: String, last: String) = app.server.accounts.create(email, "correct horse").apply {
        fields["firstName"] = JsonPrimitive(first); fields["lastName"] = JsonPrimitive(last)
    }

    @Test
    fun theLeadSeesAddsAndRemovesMembers() {
        StartedApp().use { app ->
            val me = app.signIn()
            val grace = named(app, "grace@example.org", "Grace", "Hopper")
            val alan = named(app, "alan@example.org", "Alan", "Turing")
            val katherine = named(app, "katherine@example.org", "Katherine", "Johnson")
            val team = app.server.teams.create("Runners", me).apply { members[grace.id] = Teams.ROLE_MEMBER }
            val activity = app.openTeamUp(me)
            val details = app.openTeam(activity, "Runners")
            // The header's members button shows the member count.
            app.tap({ details }, "2")
            val members = app.fragment<Fragment>(activity, "TeamMembersFragment")
            assertTrue("shown: ${texts(members)}", app.idleUntil { texts(members).containsAll(listOf("Ada Lovelace", "Grace Hopper")) })

            click(members, activity.getString(R.string.team_members_screen_new_members_section_sample_name))
            val sheet = app.fragment<Fragment>(activity, "AddTeamMembersFragment")
            assertTrue("shown: ${texts(sheet)}", app.idleUntil { "Alan Turing" in texts(sheet) })
            pickAndSave(app, { sheet }, "Alan Turing")
            assertTrue(app.idleUntil { alan.id in team.members })
            assertEquals(Teams.ROLE_MEMBER, team.members[alan.id])

            // The save returns to the members list the sheet was opened from, which shows Alan; "add"
            // opens the sheet at the first tap, offering Katherine and no longer Alan, and adds her.
            assertTrue("shown: ${texts(members)}", app.idleUntil { app.fragment<Fragment>(activity, "TeamMembersFragment") === members && "Alan Turing" in texts(members) })
            click(members, activity.getString(R.string.team_members_screen_new_members_section_sample_name))
            val again = { app.fragment<Fragment>(activity, "AddTeamMembersFragment") }
            assertTrue("shown: ${texts(again())}", app.idleUntil { "Katherine Johnson" in texts(again()) && "Alan Turing" !in texts(again()) })
            pickAndSave(app, again, "Katherine Johnson")
            assertTrue(app.idleUntil { katherine.id in team.members })
            assertTrue("shown: ${texts(members)}", app.idleUntil { app.fragment<Fragment>(activity, "TeamMembersFragment") === members && "Katherine Johnson" in texts(members) })

            val edit = activity.getString(R.string.team_members_screen_edit_button_content_description)
            assertTrue(app.idleUntil { nodes(app.fragment(activity, "TeamMembersFragment")).any { edit in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } })
            nodes(app.fragment(activity, "TeamMembersFragment")).last { SemanticsActions.OnClick in it.config && it.all().any { n -> edit in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val editor = app.fragment<Fragment>(activity, "EditTeamMembersFragment")
            assertTrue(app.idleUntil { "Grace Hopper" in texts(editor) })
            val remove = activity.getString(R.string.team_member_card_remove_button_title)
            nodes(editor).last { it.all().any { n -> "Grace Hopper" in n.texts() } && it.all().any { n -> remove in n.texts() } }
                .all().last { SemanticsActions.OnClick in it.config && it.all().any { n -> remove in n.texts() } }.config[SemanticsActions.OnClick].action!!.invoke()
            val title = activity.getString(R.string.edit_team_members_dialog_title)
            assertTrue(app.idleUntil { title in texts(editor) })
            assertTrue("shown: ${texts(editor)}", app.idleUntil { activity.getString(R.string.edit_team_members_dialog_body, "Grace Hopper") in texts(editor) })
            click(editor, remove)
            assertTrue(app.idleUntil { grace.id !in team.members })
            assertTrue(app.idleUntil { "Grace Hopper" !in texts(editor) })

            click(editor, activity.getString(R.string.team_member_card_change_admin_button_title))
            val admin = app.fragment<Fragment>(activity, "ChangeTeamAdminFragment")
            assertTrue(app.idleUntil { "Alan Turing" in texts(admin) })
            click(admin, "Alan Turing")
            val confirm = activity.getString(R.string.confirm_button_title)
            assertTrue(app.idleUntil { nodes(admin).any { confirm in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } })
            click(admin, confirm)
            assertTrue(app.idleUntil { team.members[alan.id] == Teams.ROLE_LEAD })
            assertEquals(Teams.ROLE_MEMBER, team.members[me.id])
        }
    }

    @Test
    fun theLeadAloneAddsAMemberFromTheDetails() {
        StartedApp().use { app ->
            val me = app.signIn()
            val alan = named(app, "alan@example.org", "Alan", "Turing")
            val team = app.server.teams.create("Runners", me)
            val activity = app.openTeamUp(me)
            val details = app.openTeam(activity, "Runners")
            app.tap({ details }, activity.getString(R.string.no_members_empty_screen_button_text))
            val sheet = app.fragment<Fragment>(activity, "AddTeamMembersFragment")
            assertTrue("shown: ${texts(sheet)}", app.idleUntil { "Alan Turing" in texts(sheet) })
            pickAndSave(app, { sheet }, "Alan Turing")
            assertTrue(app.idleUntil { alan.id in team.members })
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("AddTeamMembersFragment") == null && details.isResumed })
            assertTrue(app.idleUntil { allNodes(details).any { "2" in it.labels() } })
        }
    }
}
