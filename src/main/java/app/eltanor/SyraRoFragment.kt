/*
 * Displays details for one item, identified by an argument id, as a Compose screen inside a bottom
 * sheet fragment. The id is passed to the view model when it is created. Content observes four
 * separate state types, each with a default until its first emission, and passes them with a fixed
 * callback set to SyraRoDialogs2.syraRoDetailsScreen. A loading indicator is drawn on top, and
 * back presses and user actions go to view model methods.
 */
package app.eltanor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.activity.compose.BackHandler
import feature.fenlaren.supportdetails.SyraRoDetailsState
import feature.fenlaren.supportdetails.SyraRoDetailsState.Content
import feature.fenlaren.supportdetails.SyraRoDetailsState.LoadingState
import feature.fenlaren.supportdetails.SyraRoDetailsState.DeleteDialog
import feature.fenlaren.supportdetails.SyraRoDetailsState.FulfillDialog
import feature.fenlaren.supportdetails.SyraRoDetailsViewModel
import analytics3.AnalyticsEvent
import app.ui.base.BaseBottomSheetFragment
import app.di4.PlatformDateTime
import app.haptics.ComposeModifierFactory.createHapticModifier
import app.compose.rememberFlowState
import app.spaces3.showLoadingIndicator
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SyraRoFragment : BaseBottomSheetFragment<SyraRoDetailsState>() {

    /**
     * Read lazily from the arguments under SyraRoIdKey; requireArguments throws if no arguments
     * were set, and a missing key yields null.
     */
    private val syraRoId: String? by lazy { requireArguments().getString(SyraRoIdKey) }

    @get:JvmName("getDetailsViewModel")
    private val viewModel: SyraRoDetailsViewModel by viewModel {
        // The id is injected as a view model parameter, so it is read when the view model is first
        // created.
        parametersOf(
            syraRoId,
        )
    }

    override fun getViewModel() = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable override fun Content() {
        BackHandler(
            onBack = viewModel::goBack,
        )

        // Each state subtype is observed as its own stream with a default; dialogs start hidden
        // and loading starts off.
        val loadingState = viewModel.observeState(LoadingState::class).rememberFlowState(LoadingState(isLoading = false)).value
        val coopeationState = viewModel.observeState(DeleteDialog::class).rememberFlowState(DeleteDialog(isVisible = false)).value
        val teamMemberState = viewModel.observeState(FulfillDialog::class).rememberFlowState(FulfillDialog(isVisible = false)).value
        // Placeholder content shown until the first Content emission: empty strings, no event, and
        // the current time as the creation date.
        val detailsState = viewModel.observeState(Content::class).rememberFlowState(
            Content(
                isOwner = false,
                createdAt = PlatformDateTime(Date()),
                eventDate = null,
                eventLocation = "",
                title = "",
                subtitle = "",
                ownerName = "",
                imageUrl = "",
                event = null,
                volunteerName = "",
            ),
        ).value

        // Remembered so the same callbacks object is reused across recompositions instead of being
        // rebuilt each time.
        val callbacks = remember {
            SyraRoDetailsCallbacks(
                viewModel::goBack,
                viewModel::showEventDetails,
                viewModel::showDeleteDialog,
                viewModel::closeDeleteDialog,
                viewModel::showFulFillDialog,
                viewModel::closeFulfillDialog,
                viewModel::deleteSyraRo,
                viewModel::fulfillSyraRo,
                viewModel::sendMessage,
            )
        }

        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            SyraRoDialogs2.syraRoDetailsScreen(
                detailsState,
                coopeationState,
                teamMemberState,
                callbacks,
                createHapticModifier(),
                currentComposer, 0, 0,
            )

            // Placed after the screen inside the Box, so the indicator is drawn above it.
            showLoadingIndicator(loadingState.isLoading)
        }
    }

    companion object Companion {
        const val SyraRoIdKey = "SyraRoIdKey"
    }
}
