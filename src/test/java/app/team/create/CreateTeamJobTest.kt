package app.team.create

import android.location.Address
import android.location.Geocoder
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.teams.openTeamUp
import app.teams.tap
import app.teams.teamUpHome
import fenlaren.source.EditableTeamInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer opens the create-team form by the Team Up home's create button and its sheet,
 * names the team, writes its about text in the about editor, picks a served cover image in the
 * cover picker and types the city in the city picker, picking one of the place search's two towns
 * of that name (both listed) and taps create: the server holds the new team, led by the member; the success
 * screen shows, then the new team's details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = [CreateTeamJobTest.SpringfieldGeocoder::class])
class CreateTeamJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    /** The device's geocoder: every place is Springfield, IL; every name finds Springfield, OR, and Springfield, IL. */
    @Implements(Geocoder::class)
    class SpringfieldGeocoder {
        private fun springfield() = listOf(Address(Locale.US).apply { locality = "Springfield"; adminArea = "IL"; postalCode = "62701"; latitude = 39.8; longitude = -89.6 })

        @Implementation
        fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
            listener.onGeocode(listOf(Address(Locale.US).apply { locality = "Springfield"; adminArea = "OR"; postalCode = "97477"; latitude = 44.05; longitude = -123.02 }) + springfield())

        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, max: Int) = springfield()
    }

    /** Opens the create-team form from the Team Up home, fills it as the job does, naming the team [name], and taps create. */
    private fun createTeam(app: StartedApp, activity: FragmentActivity, name: String) {
        app.tap({ activity.teamUpHome() }, activity.getString(R.string.teamp_create_team_support_content_description))
        app.tap({ activity.supportFragmentManager.findFragmentByTag("CreateTeamSupportModalFragment") }, activity.getString(R.string.create_team_support_modal_team))
        val form = app.fragment<Fragment>(activity, "CreateTeamFragment")
        val create = activity.getString(R.string.create_button_title)
        assertTrue(app.idleUntil { nodes(form).any { create in it.texts() } })

        val store = app.get<EditableTeamInfo>()
        // The cover field opens the picker; its grid lists the served images (back button first).
        nodes(form).first { activity.getString(R.string.team_cover_image_field_description) in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()
        val covers = app.fragment<Fragment>(activity, "TeamCoverImagePickerFragment")
        assertTrue(app.idleUntil { nodes(covers).count { SemanticsActions.OnClick in it.config } == 4 })
        nodes(covers).last { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(app.idleUntil { store.stateFlow.value.coverImage?.name == "river" })
        // The read-only city field (after the name field) opens the city picker; the typed city's search results replace the suggested city.
        nodes(form).dropWhile { SemanticsActions.SetText !in it.config }.drop(1).first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val cities = app.fragment<Fragment>(activity, "TeamCityPickerFragment")
        assertTrue(app.idleUntil { nodes(cities).any { SemanticsActions.SetText in it.config } })
        nodes(cities).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Springfield"))
        val suggested = activity.getString(R.string.team_city_suggested_cities)
        assertTrue(app.idleUntil { nodes(cities).let { n -> n.none { suggested in it.texts() } && n.any { it.texts().any { t -> "Springfield" in t } } } })
        assertTrue(listOf("OR", "IL").all { state -> nodes(cities).any { state in it.texts() } }) // both towns of the name
        nodes(cities).last { SemanticsActions.OnClick in it.config && it.all().any { n -> n.texts().any { t -> "Springfield" in t } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(app.idleUntil { store.stateFlow.value.usCity?.name == "Springfield" })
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
        nodes(form).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        assertTrue(app.idleUntil { nodes(form).any { create in it.texts() && SemanticsProperties.Disabled !in it.config } })
        nodes(form).last { SemanticsActions.OnClick in it.config && it.all().any { n -> create in n.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun creatingATeamStoresItOnTheServer() {
        StartedApp().use { app ->
            val me = app.signIn()
            val activity = app.openTeamUp(me)
            createTeam(app, activity, "Runners")
            assertTrue(app.idleUntil { app.server.teams.all().isNotEmpty() })
            val team = app.server.teams.all().single()
            assertEquals(listOf("Runners", "We run on Sundays", "Springfield", "river.png"), listOf(team.name, team.about, team.cityName, team.coverName))
            assertEquals(mapOf(me.id to 2), team.members.toMap())
            // The success screen shows, then the new team's details.
            val created = app.fragment<Fragment>(activity, "CreateTeamSuccessFragment")
            assertTrue(app.idleUntil { nodes(created).any { activity.getString(R.string.team_created_title) in it.texts() } })
            // It stays two seconds by the looper's clock.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("TeamDetailsTag")?.arguments?.getString("TeamIdKey") == team.id })
            repeat(10) { nodes(null); Thread.sleep(50) }
            // The details stay, above the Team Up home.
            assertTrue(activity.supportFragmentManager.let { it.findFragmentByTag("TeamDetailsTag") != null && it.findFragmentByTag("CreateTeamSuccessFragment") == null })
            assertTrue(activity.teamUpHome() != null)
            // A second team in the same session: back on the Team Up home, the form takes it all again.
            activity.onBackPressed()
            assertTrue(app.idleUntil { activity.supportFragmentManager.findFragmentByTag("TeamDetailsTag") == null })
            createTeam(app, activity, "Walkers")
            assertTrue(app.idleUntil { app.server.teams.all().size == 2 })
            assertEquals(listOf("Runners", "Walkers"), app.server.teams.all().map { it.name })
        }
    }
}
