/*
 * Hosts TeamMembersFragment in a bare FragmentActivity, with Koin supplying a view model subclass
 * that emits a fixed header and a leader plus one member. The screen is 400 by 2000 dp so the
 * whole list fits. The test polls the semantics tree until the header title, the new-members card
 * title, its sample name and both names are shown. It then clicks the card holding the sample and
 * expects only addTeamMembers in `calls`.
 */
package app.teammembers

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.obdavik.Participant
import app.teammembers2.TeamMembersViewModel
import app.teammembers2.TeamMembersViewState
import kotlinx.coroutines.flow.flowOf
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import the.phoenix.android.R

/**
 * The team members screen (TeamMembersFragment in a FragmentActivity, its Compose screen in the
 * ComposeView) with a view model that publishes a leader and a member and shows the add and edit
 * buttons, on a screen tall enough for the whole list (the new-members card, its sample, the leader
 * and the member).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "w400dp-h2000dp")
class TeamMembersFragmentTest {
    /**
     * Tags logged by the view model's add, edit and profile handlers, in call order.
     */
    private val calls = mutableListOf<String>()

    private inner class MembersViewModel(router: RoutingActionsDispatcher) : TeamMembersViewModel(router, NetworkStatePublisherImpl()) {
        init {
            registerState<TeamMembersViewState.Header> { flowOf(TeamMembersViewState.Header(true, true)) }
            registerState<TeamMembersViewState.Members> {
                flowOf(TeamMembersViewState.Members(listOf(
                    Participant.TeamLeader("l1", "Ada Lovelace", null, null),
                    Participant.Member("m1", "Grace Hopper", null, null),
                )))
            }
        }

        override fun addTeamMembers() { calls += "addTeamMembers" }
        override fun onDoneClicked() = Unit
        override fun editTeamMembers() { calls += "editTeamMembers" }
        override fun executeConnectAction(memberId: String) = Unit
        // The member id is kept in the tag, so an unexpected profile opening shows which member it
        // was for.
        override fun openMemberProfile(memberId: String) { calls += "openMemberProfile $memberId" }
        override fun fetchMore() = Unit
    }

    @Before
    fun start() {
        val router = object : RoutingActionsDispatcher {
            override fun dispatch(action: Function1<in RoutingActions, Unit>) = Unit
            override fun navigateBack() = Unit
        }
        // Started for each test and stopped in stop, since startKoin fails while another context
        // is running.
        startKoin {
            modules(module {
                // Koin lookups of TeamMembersViewModel build this subclass with the no-op router.
                viewModel<TeamMembersViewModel> { MembersViewModel(router) }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    /**
     * Flattens every semantics owner's tree depth-first, with ancestors before descendants.
     */
    private fun ComposeView.nodes(): List<SemanticsNode> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }

    private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    @Test
    fun showsTheMembersAndTheNewMembersCardWhichAddsMembers() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TeamMembersFragment().apply {
            arguments = android.os.Bundle().apply { putString("TeamIdKey", "team1") }
        }
        // commitNow attaches the fragment synchronously, so its view exists for requireView on the
        // next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView() as ComposeView
        val res = activity.resources
        // The sample name is looked up once because it serves twice: as an expected text and as
        // the way to find the card to click.
        val sample = res.getString(R.string.team_members_screen_new_members_section_sample_name)
        val wanted = listOf(
            res.getString(R.string.team_members_screen_header_title),
            res.getString(R.string.team_members_screen_new_members_section_title),
            sample,
            "Ada Lovelace",
            "Grace Hopper",
        )
        // Polls for up to 10 seconds. Each round advances the main looper 50 ms, sleeps 10 ms and
        // re-reads the texts, until every wanted text is shown.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            shown = view.nodes().flatMap { it.texts() }
        }
        assertTrue("shown: $shown", shown.containsAll(wanted))

        // The card that holds the sample member is the one that adds members.
        val card = view.nodes().first { node -> SemanticsActions.OnClick in node.config && node.withDescendants().any { sample in it.texts() } }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles the looper so any work the click posts runs before the check.
        ShadowLooper.idleMainLooper()
        // Equality with a one-item list means rendering opened no profile or editor and the click
        // fired addTeamMembers exactly once.
        assertEquals(listOf("addTeamMembers"), calls)
    }
}
