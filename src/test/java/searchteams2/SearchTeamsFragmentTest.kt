/*
 * Builds the search teams screen on its own, without the rest of the app. A Koin module started
 * before each test supplies what the view model factory needs. Its team search returns results
 * from the found field, and its router only records the routing actions it is given. open adds the
 * fragment to a bare FragmentActivity and returns its ComposeView. awaitTexts then polls that
 * view's semantics tree until the wanted texts appear. One test sets found to a single team and
 * looks for its name. The other leaves it empty and checks the empty state and the route its
 * button sends.
 */
package searchteams2

import android.content.res.Resources
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.fenlaren.search.SearchTeamsViewModel
import app.paginated.PaginatedEndpoint2
import app.team.Team
import app.team.TeamListType
import app.team.TeamSection
import app.translations.TeamTranslations
import app.viewmodels.SevenDependencyViewModelFactory
import di2.TeamsStringsProvider
import fenlaren.source.MembersRefresher
import fenlaren.source.MembersRefresherImpl
import fenlaren.usecase.TeamMemberCountsProvider
import fenlaren.usecase.TeamSearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import network.state.NetworkStatePublisher
import network.state.NetworkStatePublisherImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import the.phoenix.android.R

/**
 * The search teams screen (SearchTeamsFragment in a FragmentActivity, its Compose content in the
 * ComposeView) with its view model as the program builds it (SevenDependencyViewModelFactory:
 * SearchTeamsViewModelImpl with TeamsStrings). The search finds no team.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchTeamsFragmentTest {
    /**
     * Each routing action the screen dispatches is kept as the function it would run on
     * RoutingActions. JUnit makes a new instance per test, so the list starts empty each time.
     */
    private val dispatched = mutableListOf<(RoutingActions) -> Unit>()
    /**
     * Read each time the endpoint's load is called, so a test must set it before open(). It is
     * empty by default.
     */
    private var found = emptyList<Team>()

    @Before
    fun start() {
        val router = object : RoutingActionsDispatcher {
            override fun dispatch(action: Function1<in RoutingActions, Unit>) {
                dispatched += action
            }

            override fun navigateBack() = Unit
        }
        // Every search returns this endpoint, whatever the query or filter. refresh, reset and
        // cancel do nothing.
        val noTeams = object : PaginatedEndpoint2<Team> {
            override fun load(): Flow<List<Team>> = flowOf(found)
            override fun refresh() = Unit
            override fun reset() = Unit
            override fun cancel() = Unit
        }
        // The Koin context is global. stop() in @After must run, or the next test's startKoin
        // fails because a context is already started.
        startKoin {
            modules(module {
                single<Resources> { RuntimeEnvironment.getApplication().resources }
                // Built by the program's own provider from this scope and the definition
                // parameters, then cast. A provider returning another type would throw
                // ClassCastException when the definition is first resolved.
                single<TeamTranslations> { TeamsStringsProvider.INSTANCE.invoke(this, it) as TeamTranslations }
                single<RoutingActionsDispatcher> { router }
                single<NetworkStatePublisher> { NetworkStatePublisherImpl() }
                single<MembersRefresher> { MembersRefresherImpl() }
                single<TeamSearchRepository> {
                    object : TeamSearchRepository {
                        override fun searchTeams(query: String, searchTeamsFilter: TeamListType) = noTeams
                    }
                }
                single<TeamMemberCountsProvider> {
                    object : TeamMemberCountsProvider {
                        override fun invoke(): Flow<Map<String, Int>> = flowOf(emptyMap())
                    }
                }
                // The view model comes from the program's factory, which resolves its dependencies
                // from the singles above.
                viewModel<SearchTeamsViewModel> { SevenDependencyViewModelFactory.INSTANCE.invoke(this, it) as SearchTeamsViewModel }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    /**
     * Pre-order: the node first, then each child's whole subtree.
     */
    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /**
     * A ComposeView can have more than one semantics owner, so the trees of all of them are
     * flattened into one list.
     */
    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    /**
     * A node with no Text property gives an empty list rather than null.
     */
    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun open(): Pair<FragmentActivity, ComposeView> {
        // setup() takes the activity through create, start and resume, so the fragment is added to
        // a running activity.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SearchTeamsFragment().apply {
            // The section is passed as the Int ordinal of SUGGESTED under SECTION_TYPE_KEY.
            arguments = android.os.Bundle().apply { putInt(SearchTeamsFragment.SECTION_TYPE_KEY, TeamSection.SUGGESTED.ordinal) }
        }
        // commitNow runs the transaction at once, so requireView works on the next line. The cast
        // requires the fragment's root view to be a ComposeView.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment.requireView() as ComposeView
    }

    private fun ComposeView.awaitTexts(wanted: List<String>): List<String> {
        // Polls for up to 10 s of wall time. It returns the last texts seen whether or not all
        // were found, so the caller's assert prints them.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            // The search waits out the query's 300 ms debounce on the main looper's clock.
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            // Each look sleeps 10 ms of real time, so the 10 s deadline allows at most about a
            // thousand looks. Each look also advances the looper's clock by 50 ms.
            Thread.sleep(10)
            shown = nodes().flatMap { it.texts() }
        }
        return shown
    }

    @Test
    fun aFoundTeamShowsOnItsCardByName() {
        // A team named Night walkers with id t1. It must be set before open(), because the
        // endpoint reads found when it loads.
        found = listOf(Team("t1", "c1", "Night walkers", "We walk after dark", null, false, null, null, arrayListOf<app.team.TeamMember>(), 3))
        val (_, view) = open()
        val shown = view.awaitTexts(listOf("Night walkers"))
        assertTrue("shown: $shown", "Night walkers" in shown)
    }

    @Test
    fun showsTheEmptySearchAndItsButtonAsksToCreateATeam() {
        val (activity, view) = open()
        val res = activity.resources
        val wanted = listOf(
            res.getString(R.string.search_teams_title),
            res.getString(R.string.search_teams_suggested_filter),
            res.getString(R.string.search_teams_all_filter),
            res.getString(R.string.search_teams_empty_result_title),
            res.getString(R.string.search_teams_empty_button_label),
        )
        val shown = view.awaitTexts(wanted)
        assertTrue("shown: $shown", shown.containsAll(wanted))

        // Requiring OnClick picks the clickable node out of all the nodes showing the label.
        val button = view.nodes().first {
            res.getString(R.string.search_teams_empty_button_label) in it.texts() && SemanticsActions.OnClick in it.config
        }
        // The click runs as a semantics action, with no touch dispatch. Idling the looper
        // afterwards lets the screen's response run.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()

        // The one routing action sent opens the create-team screen.
        val opened = mutableListOf<String>()
        // A dynamic proxy implements RoutingActions by recording the name of every method called
        // on it and returning null. Replaying the single dispatched action against it shows which
        // route that action takes. single() fails if no action, or more than one, was dispatched.
        val routes = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RoutingActions::class.java)) { _, method, _ ->
            opened += method.name
            null
        } as RoutingActions
        dispatched.single().invoke(routes)
        assertEquals(listOf("openCreateTeam"), opened)
    }
}
