package app.fenlaren.onboarding

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.view.View
import app.teams.openTeamUp
import app.teams.teamUpHome
import kotlinx.serialization.json.JsonPrimitive
import fenlaren.usecase.FenlaRenStatusFlowProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer who has not seen the Team Up onboarding taps Team Up on the bottom bar: the
 * onboarding shows, its button leads on to the Team Up home (or to the team whose invite opened it),
 * and the next time Team Up opens without it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TeamUpOnboardingJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let { (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() } }

    private fun StartedApp.tapStartNow(home: FragmentActivity) {
        val onboarding = fragment<Fragment>(home, "FenlaRenOnboarding")
        val button = home.getString(R.string.team_up_onboarding_button)
        assertTrue(idleUntil { nodes(onboarding).any { button in it.texts() } })
        nodes(onboarding).last { SemanticsActions.OnClick in it.config && it.all().any { n -> button in n.texts() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theOnboardingShowsOnceAndLeadsToTheTeamUpHome() {
        StartedApp().use { app ->
            // The bar's Team Up opens the onboarding; its button leads on to the Team Up home.
            val home = app.openTeamUp(app.signIn())
            assertTrue(runBlocking { app.get<FenlaRenStatusFlowProvider>().invoke().first() })

            home.findViewById<View>(R.id.schedule)!!.performClick()
            home.findViewById<View>(R.id.team_up)!!.performClick()
            assertTrue(app.idleUntil { home.teamUpHome() != null })
            repeat(10) { nodes(null); Thread.sleep(50) }
            assertNull(home.supportFragmentManager.findFragmentByTag("FenlaRenOnboarding"))
        }
    }

    @Test
    fun theOnboardingOfATeamInviteLeadsToTheTeam() {
        StartedApp().use { app ->
            val team = app.server.teams.create("Runners", app.server.accounts.create("lead@example.org", "correct horse"))
            app.signIn().fields["volunteerStatusId"] = JsonPrimitive("7")
            val home = app.launch()
            // The invite's deep link opens the onboarding for the team (DeeplinkServiceImpl); no
            // screen of the app opens it.
            app.route { it.openFenlaRenOnboardingForTeam(team.id) }
            app.tapStartNow(home)
            val details = app.fragment<Fragment>(home, "TeamDetailsTag")
            assertEquals(team.id, details?.requireArguments()?.getString("TeamIdKey"))
        }
    }
}
