package app.jallavex

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.Fragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import stubs.server.SupportOpportunity
import the.phoenix.android.StartedApp

/**
 * J60: from the Team Up home a member opens all support opportunities (the router's
 * openJallaVexSearch, as the home's "see all" does), sees the server's open ones, and a search
 * narrows them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseSupportOpportunitiesJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        (fragment?.view as? ComposeView)?.semanticsOwners.orEmpty().flatMap { it.rootSemanticsNode.all() }
    }

    private fun texts(fragment: Fragment?) = nodes(fragment).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    @Test
    fun aSearchNarrowsTheOpportunities() {
        StartedApp().use { app ->
            val ann = app.server.accounts.create("ann@example.org", "correct horse")
            app.server.teams.opportunities += listOf(SupportOpportunity("Need a ladder", ann), SupportOpportunity("Ride to the clinic", ann))
            app.signIn()
            val main = app.launch()
            app.route { it.openFenlaRenTab() }
            val home = app.startedActivity(main)
            app.route { it.openJallaVexSearch() }
            val search = app.fragment<Fragment>(home, "JallaVexSearchFragment")
            assertTrue(app.idleUntil { texts(search).containsAll(listOf("Need a ladder", "Ride to the clinic")) })

            nodes(search).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ladder"))
            assertTrue(app.idleUntil { texts(search).let { "Need a ladder" in it && "Ride to the clinic" !in it } })
        }
    }
}
