package accountactions

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Dialog shown instead of the delete-account dialog to a team leader (openSyroTroLeaderRole);
 * its button label is app.syrotro.SyroTroButtonContent and it only routes back.
 */
class TransferTeamLeaderRoleFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: GenericRoutingViewModel by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // The dialog body (app.syrotro) is not in the build yet.
    }

    companion object
}
