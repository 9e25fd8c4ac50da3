package app.eltanor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.activity.compose.BackHandler
import feature.fenlaren.supportdetails.SyraRoDetailsState
import feature.fenlaren.supportdetails.SyraRoDetailsState.DetailsState
import feature.fenlaren.supportdetails.SyraRoDetailsState.LoadingState
import feature.fenlaren.supportdetails.SyraRoDetailsState.OpportunityState
import feature.fenlaren.supportdetails.SyraRoDetailsState.TeamMemberState
import feature.fenlaren.supportdetails.SyraRoDetailsViewModel
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.di4.PlatformDateTime
import app.haptics.createHapticModifier
import app.spaces3.LoadingIndicator
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SyraRoFragment : BaseBottomSheetFragment<SyraRoDetailsState>() {

    /**
     * Null when the key is absent; requireArguments throws if the fragment has no arguments at
     * all.
     */
    private val syraRoId: String? by lazy { requireArguments().getString(SyraRoIdKey) }

    /**
     * The id reaches the view model as a Koin parameter when it is first resolved, after the
     * arguments are read.
     */
    override val viewModel: SyraRoDetailsViewModel by viewModel {
        parametersOf(
            syraRoId,
        )
    }

    override val analyticsEvent: AnalyticsEvent?
        get() = null

    @Composable override fun Content() {
        // System back goes to the view model's goBack instead of the default dismissal.
        BackHandler(
            onBack = viewModel::goBack,
        )

        // Each state shows a placeholder until its flow emits; loading starts false, so no
        // indicator shows before the first value.
        val loadingState = rememberFlowState(viewModel.stateOf(LoadingState::class), LoadingState(isLoading = false)).value
        val coopeationState = rememberFlowState(viewModel.stateOf(OpportunityState::class), OpportunityState(cooperation = false)).value
        val teamMemberState = rememberFlowState(viewModel.stateOf(TeamMemberState::class), TeamMemberState(isTeamMember = false)).value
        // Placeholder details use empty strings, a null user and the current time until real
        // details arrive.
        val detailsState = rememberFlowState(
            viewModel.stateOf(DetailsState::class),
            DetailsState(
                teamCooperationId = false,
                endTime = PlatformDateTime(Date()),
                eventId = "",
                startTime = "",
                subject = "",
                supportId = "",
                text = "",
                teamCoopId = "",
                user = null,
                userId = "",
                teamPin = "",
            ),
        ).value

        // remember keeps one callbacks instance across recompositions, so the screen gets the same
        // lambdas every time.
        val callbacks = remember {
            SyraRoDetailsCallbacks(
                goBack = viewModel::goBack,
                showEventDetails = viewModel::showEventDetails,
                showDeleteDialog = viewModel::showDeleteDialog,
                closeDeleteDialog = viewModel::closeDeleteDialog,
                showFulFillDialog = viewModel::showFulFillDialog,
                closeFulfillDialog = viewModel::closeFulfillDialog,
                deleteSyraRo = viewModel::deleteSyraRo,
                fulfillSyraRo = viewModel::fulfillSyraRo,
                openTeamMemberChat = viewModel::sendMessage,
            )
        }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            syraRoScreen(
                detailsState = detailsState,
                opportunityState = coopeationState,
                teamMemberState = teamMemberState,
                callbacks = callbacks,
                modifier = createHapticModifier(),
            )

            // Placed after the screen in the Box, so it draws on top of it.
            LoadingIndicator(visibilityOf = loadingState.isLoading)
        }
    }

    companion object Companion {
        /**
         * Callers put the opportunity id under this key in the arguments bundle.
         */
        const val SyraRoIdKey = "SyraRoIdKey"
    }
}
