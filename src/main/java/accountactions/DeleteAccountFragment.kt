package accountactions

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.DeleteAccountViewModelImpl
import deleteaccount.RoutingState
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Delete-account dialog the router adds under the tag "DeleteAccountFragment" and closes by it
 * (closeDeleteAccount). Its view model deletes the account and logs out on stop().
 */
class DeleteAccountFragment : BaseBottomSheetFragment<RoutingState>() {

    private val viewModel: DeleteAccountViewModelImpl by viewModel()

    override fun getViewModel(): BaseViewModel<RoutingState> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No composable for this dialog's body is in the code yet.
    }

    companion object
}
