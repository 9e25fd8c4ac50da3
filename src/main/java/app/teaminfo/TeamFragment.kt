package app.teaminfo

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.rememberFlowState
import app.counter.toPageArgs
import app.haptics.hapticFeedback
import app.team.content.RoutingViewModel
import app.team.content.TeamState
import app.ui.base.BaseBottomSheetFragment
import org.koin.android.ext.android.getKoinScope
import navigation.createViewModel

class TeamFragment : BaseBottomSheetFragment<TeamState>() {

    /**
     * Deferred because requireArguments throws while no arguments are set, such as during
     * construction.
     */
    private val teamIdLazy = lazy {
        requireArguments().getString("team_id").toPageArgs()
    }

    /**
     * Unsynchronized, so a first access from two threads at once could create two view models.
     */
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
        )
    }

    @Composable
    override fun Content() {
        // The empty-string placeholder renders until the view model emits its first Content state.
        val content = getViewModel().observe(TeamState.Content::class)
            .rememberFlowState(
                initial = TeamState.Content(
                content = "",
                participantCount = "",
                nickname = "",
                language = ""
            )
            ).value
        // Shows the team as neither archived nor dismissed until the first status arrives.
        val memberStatus = getViewModel()
            .observe(TeamState.TeamMemberStatus::class)
            .rememberFlowState(initial = TeamState.TeamMemberStatus(
                isArchived = false,
                isDismissed = false
            )).value
        // Built once, so recompositions reuse the same callbacks, each bound to the single view
        // model instance.
        val callbacks = remember {
            TeamInfoCallbacks(
                onEditTeamClick = viewModelLazy.value::editTeam,
                onLeaveTeamClick = viewModelLazy.value::leaveTeam,
                onArchiveTeamClick = viewModelLazy.value::archiveTeam,
                onCloseClick = viewModelLazy.value::goBack
            )
        }
        TeamInfoContent(
            content = content,
            memberStatus = memberStatus,
            callbacks = callbacks,
            hapticFeedback()
        )
    }

    override fun getViewModel(): RoutingViewModel = viewModelLazy.value

    override fun getAnalyticsEvent(): AnalyticsEvent? = null

    companion object
}
