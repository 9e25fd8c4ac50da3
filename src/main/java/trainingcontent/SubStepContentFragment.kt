package trainingcontent

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Training sub-step screen the router opens with "sub_step_id" in its arguments (openSubStepContent).
 */
class SubStepContentFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: GenericRoutingViewModel by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No view model or composable for this sub-step is in the code yet.
    }

    companion object
}
