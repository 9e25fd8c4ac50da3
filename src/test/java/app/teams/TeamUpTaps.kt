package app.teams

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.main.Tab
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import stubs.server.Account
import the.phoenix.android.R
import the.phoenix.android.StartedApp
import the.phoenix.android.main.MainVolunteerActivity

/** A node and all below it. */
fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

/** The texts and descriptions a node shows. */
fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
    config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

/** The Compose nodes of [fragment]; the main looper's clock is moved on a frame each look, as Compose recomposes on frames. */
fun nodes(fragment: Fragment?): List<SemanticsNode> = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
    (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() }
}

/** Waits until [fragment] shows [label], then taps the clickable it lies in. */
fun StartedApp.tap(fragment: () -> Fragment?, label: String) {
    assertTrue(label, idleUntil { nodes(fragment()).any { label in it.labels() } })
    val node = nodes(fragment()).first { label in it.labels() }
    generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
}

/** The Team Up home, in the volunteer home's pager; null unless the pager shows it. */
fun FragmentActivity.teamUpHome(): ExploreTeamsFragment? = supportFragmentManager.fragments.filterIsInstance<ExploreTeamsFragment>().firstOrNull()
    ?.takeIf { (this as MainVolunteerActivity).binding.viewPager.currentItem == Tab.TEAM_UP.ordinal }

/**
 * Makes [me] an approved volunteer, starts the app and taps Team Up on the bottom bar, as a new
 * volunteer does; the Team Up onboarding shows the first time and its button leads on. Returns the
 * volunteer home once the Team Up home shows.
 */
fun StartedApp.openTeamUp(me: Account): FragmentActivity {
    me.fields["volunteerStatusId"] = JsonPrimitive("7")
    val home = launch()
    assertTrue(home is MainVolunteerActivity)
    home.findViewById<View>(R.id.team_up)!!.performClick()
    tap({ home.supportFragmentManager.findFragmentByTag("FenlaRenOnboarding") }, home.getString(R.string.team_up_onboarding_button))
    assertTrue(idleUntil { home.supportFragmentManager.findFragmentByTag("FenlaRenOnboarding") == null && home.teamUpHome() != null })
    return home
}
