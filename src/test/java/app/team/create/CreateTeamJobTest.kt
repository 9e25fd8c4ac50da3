package app.team.create

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import app.places.LocationCoordinates
import app.places.UsCity
import fenlaren.source.EditableTeamInfo
import fenlaren.usecase.CoverImagesProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * J55: a member opens the create-team form, names the team, writes its about text in the about
 * editor (its city and a served cover image put in the form's store, as their pickers do) and taps
 * create: the server holds the new team, led by the member.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CreateTeamJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    @Test
    fun creatingATeamStoresItOnTheServer() {
        StartedApp().use { app ->
            val me = app.signIn()
            val activity = app.startedActivity(app.launch())
            app.route { it.openCreateTeam() }
            val form = app.fragment<Fragment>(activity, "CreateTeamFragment")
            val create = activity.getString(R.string.create_button_title)
            assertTrue(app.idleUntil { nodes(form).any { create in it.texts() } })

            val store = app.get<EditableTeamInfo>()
            val cover = runBlocking { app.get<CoverImagesProvider>().invoke().first() }.last()
            store.onEvent(UsCity("place-1", "Springfield", "IL", LocationCoordinates(39.8, -89.6), "62701"))
            store.addConnection(cover)
            val about = activity.getString(R.string.team_about_section_title)
            // The about field follows its title ("title *"), shown read-only: a tap opens the editor.
            nodes(form).dropWhile { it.texts().none { t -> t.startsWith(about) } }.first { SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val editor = app.fragment<Fragment>(activity, "TeamAboutEditorFragment")
            assertTrue(app.idleUntil { nodes(editor).any { SemanticsActions.SetText in it.config } })
            nodes(editor).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("We run on Sundays"))
            val done = activity.getString(R.string.team_about_editor_button_text)
            assertTrue(app.idleUntil { nodes(editor).any { done in it.texts() && SemanticsProperties.Disabled !in it.config } })
            nodes(editor).last { SemanticsActions.OnClick in it.config && it.all().any { n -> done in n.texts() } }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(app.idleUntil { store.stateFlow.value.about == "We run on Sundays" })
            nodes(form).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Runners"))
            assertTrue(app.idleUntil { nodes(form).any { create in it.texts() && SemanticsProperties.Disabled !in it.config } })
            nodes(form).last { SemanticsActions.OnClick in it.config && it.all().any { n -> create in n.texts() } }
                .config[SemanticsActions.OnClick].action!!.invoke()

            assertTrue(app.idleUntil { app.server.teams.all().isNotEmpty() })
            val team = app.server.teams.all().single()
            assertEquals(listOf("Runners", "We run on Sundays", "Springfield", "river.png"), listOf(team.name, team.about, team.cityName, team.coverName))
            assertEquals(mapOf(me.id to 2), team.members.toMap())
        }
    }
}
