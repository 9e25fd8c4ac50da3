/*
 * Hosts SuggestedMembersFragment in a bare FragmentActivity, with Koin handing it a view model
 * subclass whose states are one-value flows. The test then polls the Compose semantics tree until
 * the header title, the upper-cased list title and both member names appear. Koin is started
 * before each test and stopped after it, since its context is global. Of the handlers, only member
 * selection does anything, recording the id in `selected`.
 */
package app.teammembers

import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import app.obdavik.Participant
import app.obdavik.SelectionState
import app.teammembers2.AddTeamMembersViewModel
import app.teammembers2.AddTeamMembersViewState
import kotlinx.coroutines.flow.flowOf
import network.state.NetworkStatePublisherImpl
import org.junit.After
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
 * The add-team-members sheet (SuggestedMembersFragment in a FragmentActivity, its Compose screen in
 * the ComposeView) with a view model that publishes two suggested members, the label shown and the
 * save button enabled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SuggestedMembersFragmentTest {
    private val selected = mutableListOf<String>()

    /**
     * Inner, so its selection handler can append to the test's `selected`; all states are
     * registered in init, during construction.
     */
    private inner class SuggestingViewModel(router: RoutingActionsDispatcher) : AddTeamMembersViewModel(router, NetworkStatePublisherImpl()) {
        init {
            // flowOf emits its single value and completes, so each state holds one fixed value.
            registerState<AddTeamMembersViewState.SearchQuery> { flowOf(AddTeamMembersViewState.SearchQuery("")) }
            registerState<AddTeamMembersViewState.SuggestedMembersLabel> { flowOf(AddTeamMembersViewState.SuggestedMembersLabel(true)) }
            registerState<AddTeamMembersViewState.SaveButtonState> { flowOf(AddTeamMembersViewState.SaveButtonState(true)) }
            registerState<AddTeamMembersViewState.SuggestedMembers> {
                // One member is Selectable(false) and one is Selectable(true), so both selection
                // values are in the list.
                flowOf(AddTeamMembersViewState.SuggestedMembers(listOf(
                    Participant.Member("m1", "Ada Lovelace", null, SelectionState.Selectable(false)),
                    Participant.Member("m2", "Grace Hopper", null, SelectionState.Selectable(true)),
                )))
            }
        }

        override fun onSaveClicked() = Unit
        override fun onCancelClicked() = Unit
        override fun onClearSearchClicked() = Unit
        override fun onSuggestedMemberSelected(memberId: String) { selected += memberId }
        override fun onSearchQueryChanged(query: String) = Unit
        override fun fetchMore() = Unit
    }

    @Before
    fun start() {
        // A router that drops every action and every back navigation; nothing in this test
        // navigates.
        val router = object : RoutingActionsDispatcher {
            override fun dispatch(action: Function1<in RoutingActions, Unit>) = Unit
            override fun navigateBack() = Unit
        }
        // startKoin fails when a Koin context is already running, so the stopKoin call in stop is
        // needed between tests.
        startKoin {
            modules(module {
                // Every Koin lookup of AddTeamMembersViewModel builds the stub subclass wired to
                // the no-op router.
                viewModel<AddTeamMembersViewModel> { SuggestingViewModel(router) }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun SemanticsNode.withDescendants(): List<SemanticsNode> = listOf(this) + children.flatMap { it.withDescendants() }

    private fun ComposeView.texts(): List<String> = semanticsOwners.flatMap { it.rootSemanticsNode.withDescendants() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    @Test
    fun showsTheHeaderTheSuggestedMembersAndTheListTitle() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = SuggestedMembersFragment().apply {
            arguments = android.os.Bundle().apply { putString("TeamIdKey", "team1") }
        }
        // commitNow runs the transaction synchronously, so the fragment's view exists when
        // requireView is called next.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The cast throws if the fragment's root view is not a ComposeView.
        val view = fragment.requireView() as ComposeView
        val res = activity.resources
        // The list title is compared upper-cased, as the screen is expected to show it.
        val wanted = listOf(
            res.getString(R.string.add_team_members_screen_header_title),
            res.getString(R.string.add_team_members_screen_list_title).uppercase(),
            "Ada Lovelace",
            "Grace Hopper",
        )
        // Polls for up to 10 seconds of wall-clock time. Each round moves the main looper's clock
        // 50 ms so frames recompose, sleeps 10 ms so work off the main thread can move on, then
        // reads the texts again. The loop stops as soon as all wanted texts are there.
        val deadline = System.currentTimeMillis() + 10_000
        var shown = emptyList<String>()
        while (!shown.containsAll(wanted) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            shown = view.texts()
        }
        // The message lists what was shown, for the case where the deadline passed first.
        assertTrue("shown: $shown", shown.containsAll(wanted))
    }
}
