package createeventflow

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.createevent4.CreateEventProgressContainerViewModel
import app.createevent4.ProgressContainerState
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Root of the create-event flow (openCreateEventProgress). The router pops back to its tag
 * "CreateEventProgressContainerFragment" before adding each step (showCreateEventStep).
 */
class CreateEventProgressContainerFragment : BaseBottomSheetFragment<ProgressContainerState>() {

    private val viewModel: CreateEventProgressContainerViewModel by viewModel()

    override fun getViewModel(): BaseViewModel<ProgressContainerState> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No composable for the progress header is in the code yet.
    }

    companion object
}
