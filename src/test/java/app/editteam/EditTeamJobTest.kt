/*
 * Runs the team-editing flow against the app's stub server. The test creates a team for the
 * signed-in lead and taps through the Team Up home, the team details and the team info screens. It
 * then replaces the name in the Compose editor and presses save. Compose screens are read by
 * flattening each ComposeView's semantics trees after moving the main looper on, and idleUntil
 * polls those lists until a text or an enabled state shows. The closing checks read the stub
 * server's team record, so the save has to reach the server.
 */
package app.editteam

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A team lead opens their team from the Team Up home, its info by the header's info button
 * and the editor by the info's edit button, gives the team a new name and saves: the server holds
 * the new name.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditTeamJobTest {
    /**
     * Pre-order walk: each node comes before its descendants, which the last { } pick at the save
     * button relies on.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Joins display text with an input field's current value, so the name field matches by the
     * name it holds.
     */
    private fun SemanticsNode.texts() = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    @Test
    fun savingANewNameChangesTheTeam() {
        StartedApp().use { app ->
            val me = app.signIn()
            val team = app.server.teams.create("Runners", me, about = "We run on Sundays")
            val activity = app.openTeamUp(me)
            val details = app.openTeam(activity, "Runners")
            app.tap({ details }, activity.getString(R.string.team_details_team_info_button_content_description))
            app.tap({ activity.supportFragmentManager.findFragmentByTag("TeamInfoFragment") }, activity.getString(R.string.team_info_edit))
            val editor = app.fragment<Fragment>(activity, "EditTeamFragment")
            assertTrue(app.idleUntil { nodes(editor).any { "Runners" in it.texts() } })

            // SetText replaces the whole value, and the !! fails the test if the first node
            // showing the name has no such action.
            nodes(editor).first { "Runners" in it.texts() }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Sunday Runners"))
            val save = activity.getString(R.string.save_button_title)
            assertTrue(app.idleUntil { nodes(editor).any { save in it.texts() && it.config.getOrNull(SemanticsProperties.Disabled) == null } })
            // Among clickable nodes whose subtree shows the save label, pre-order puts ancestors
            // first, so last picks the innermost one.
            nodes(editor).last { SemanticsActions.OnClick in it.config && it.all().any { n -> save in n.texts() } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(app.idleUntil { team.name == "Sunday Runners" })
            // The about text was set when the team was created, so this shows that saving the name
            // leaves it as it was.
            assertEquals("We run on Sundays", team.about)
        }
    }
}
