package app.jallavex

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLooper
import app.teams.openTeamUp
import app.teams.tap
import app.teams.teamUpHome
import stubs.server.Account
import stubs.server.SupportOpportunity
import the.phoenix.android.R
import the.phoenix.android.StartedApp

/**
 * A volunteer opens all support opportunities by the Team Up home's support header, sees
 * the server's open ones, and a search narrows them; in the filters sheet a type picked (the row scrolls sideways) narrows them to that type,
 * and a category picked narrows them to that category.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BrowseSupportOpportunitiesJobTest {
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun View.composeViews(): List<ComposeView> = (this as? ComposeView)?.let { listOf(it) }
        ?: (this as? ViewGroup)?.children?.flatMap { it.composeViews() }?.toList().orEmpty()

    /** Compose recomposes on frames: the main looper's clock is moved on a frame each look. */
    private fun nodes(fragment: Fragment?) = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).let {
        fragment?.view?.composeViews().orEmpty().flatMap { v -> v.semanticsOwners.flatMap { it.rootSemanticsNode.all() } }
    }

    /** Clicks the clickable node that shows [label]. */
    private fun click(fragment: Fragment?, label: String) = nodes(fragment).first { n ->
        SemanticsActions.OnClick in n.config && n.all().any { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun texts(fragment: Fragment?) = nodes(fragment).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    @Test
    fun aSearchNarrowsTheOpportunities() {
        StartedApp().use { app ->
            val ann = app.server.accounts.create("ann@example.org", "correct horse")
            app.server.teams.opportunities += listOf(SupportOpportunity("Need a ladder", ann), SupportOpportunity("Ride to the clinic", ann))
            val home = app.openTeamUp(app.signIn())
            app.tap({ home.teamUpHome() }, home.getString(R.string.team_up_support_opportunities))
            val search = app.fragment<Fragment>(home, "JallaVexSearchFragment")
            assertTrue(app.idleUntil { texts(search).containsAll(listOf("Need a ladder", "Ride to the clinic")) })

            nodes(search).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ladder"))
            assertTrue(app.idleUntil { texts(search).let { "Need a ladder" in it && "Ride to the clinic" !in it } })
        }
    }

    /** Opens all support opportunities once the server has [opportunities] (asked for by one member), then the filters sheet: the search and the sheet. */
    private fun StartedApp.openFilters(opportunities: (Account) -> List<SupportOpportunity>): Pair<Fragment?, DialogFragment?> {
        val listed = opportunities(server.accounts.create("ann@example.org", "correct horse"))
        server.teams.opportunities += listed
        val home = openTeamUp(signIn())
        tap({ home.teamUpHome() }, home.getString(R.string.team_up_support_opportunities))
        val search = fragment<Fragment>(home, "JallaVexSearchFragment")
        assertTrue(idleUntil { texts(search).containsAll(listed.map { it.name }) })
        click(search, "Search support opportunities filter button text")
        return search to fragment<DialogFragment>(home, "SupportOpportunitiesSelectFilterFragment")
    }

    @Test
    fun pickingATypeInTheFiltersSheetNarrowsTheOpportunities() {
        StartedApp().use { app ->
            val (search, sheet) = app.openFilters { ann -> listOf(SupportOpportunity("Need a ladder", ann, type = 1), SupportOpportunity("Phone a neighbour", ann, type = 2)) }
            assertTrue(app.idleUntil { "Support opportunities in person" in texts(sheet) })
            // The types lie in a row that scrolls sideways: the user swipes it to reach "remote".
            nodes(sheet).first { SemanticsProperties.HorizontalScrollAxisRange in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(1000f, 0f)
            assertTrue(app.idleUntil { "Support opportunities remote" in texts(sheet) })
            click(sheet, "Support opportunities remote")
            sheet!!.dismiss()
            assertTrue(app.idleUntil { texts(search).let { "Phone a neighbour" in it && "Need a ladder" !in it } })
        }
    }

    @Test
    fun pickingACategoryInTheFiltersSheetNarrowsTheOpportunities() {
        StartedApp().use { app ->
            val (search, sheet) = app.openFilters { ann -> listOf(SupportOpportunity("Ride to the clinic", ann, categoryId = 1), SupportOpportunity("Soup for the week", ann, categoryId = 2)) }
            // The sheet shows each category by the name the server gives it.
            assertTrue(app.idleUntil { "Meals" in texts(sheet) })
            click(sheet, "Meals")
            sheet!!.dismiss()
            assertTrue(app.idleUntil { texts(search).let { "Soup for the week" in it && "Ride to the clinic" !in it } })
        }
    }
}
