/*
 * A bottom-sheet fragment that builds its RoutingViewModel lazily from its own view-model store
 * and Koin scope, passing page arguments made from the "team_id" argument. Content() collects two
 * state streams from that view model, each starting from a placeholder value. It binds four
 * view-model methods into callbacks and passes everything to the team info composable with a
 * haptic modifier. Arguments are read only on first use of the view model.
 */
package app.teaminfo

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.compose.rememberFlowState
import app.counter.toPageArgs
import app.haptics.ComposeModifierFactory.createHapticModifier
import app.team.content.RoutingViewModel
import app.team.content.TeamState
import app.ui.base.BaseBottomSheetFragment
import org.koin.android.ext.android.getKoinScope
import navigation.ViewModelCreator.createViewModel

class TeamFragment : BaseBottomSheetFragment<TeamState>() {

    private val teamIdLazy = lazy {
        // getString yields null when "team_id" is absent, and that null is passed on to
        // toPageArgs.
        requireArguments().getString("team_id").toPageArgs()
    }

    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        val ownerProducer = { this }
        val paramsProducer = { teamIdLazy.value }
        val viewModelStore = ownerProducer().viewModelStore
        createViewModel(
            RoutingViewModel::class.java,
            viewModelStore,
            "viewModelStore",
            viewModelStore,
            defaultViewModelCreationExtras,
            getKoinScope(),
            paramsProducer
        ) as RoutingViewModel
    }

    @Composable
    override fun Content() {
        // Until the view model emits a Content state, all four fields render as empty strings.
        val content = getViewModel().observeState(TeamState.Content::class)
            .rememberFlowState(
                initial = TeamState.Content(
                "",
                "",
                "",
                ""
            )
            ).value
        // Starts as false/false until the first TeamMemberStatus arrives.
        val memberStatus = getViewModel()
            .observeState(TeamState.TeamMemberStatus::class)
            .rememberFlowState(initial = TeamState.TeamMemberStatus(
                false,
                false
            )).value
        // remember keeps one callbacks object across recompositions, so the method references stay
        // bound to the same view model.
        val callbacks = remember {
            TeamInfoCallbacks(
                viewModelLazy.value::retryLoad,
                viewModelLazy.value::showError,
                viewModelLazy.value::reloadContent,
                viewModelLazy.value::goBack
            )
        }
        TeamInfoScreenKt.TeamInfoContent(
            content,
            memberStatus,
            callbacks,
            createHapticModifier(),
            currentComposer, 0, 0
        )
    }

    override fun getViewModel(): RoutingViewModel = viewModelLazy.value

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object {}
}
