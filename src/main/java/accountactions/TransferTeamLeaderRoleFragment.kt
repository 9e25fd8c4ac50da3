package accountactions

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.loading.BaseViewModel
import app.syrotro.GoBackReference
import app.syrotro.SyroTroButtonContent
import app.team.ui.ContinueButtonKt
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R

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
        // The warning, and the button that routes back (the leader role is handed on from the team).
        val goBack = remember { GoBackReference(viewModel) }
        Column {
            Text(stringResource(R.string.transfer_team_leader_role_dialog_body))
            // Defaults 24: the button's own shape and colours.
            ContinueButtonKt.ContinueButton(true, { goBack.invoke() }, Modifier, null, null, SyroTroButtonContent.instance as (RowScope, Composer, Int) -> Unit, currentComposer, 0, 24)
        }
    }

    companion object
}
