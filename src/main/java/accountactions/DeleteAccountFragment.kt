/*
 * A bottom-sheet dialog asking whether to delete the account, with a delete button and a stroked
 * cancel button. Both taps go through references built over the Koin-provided
 * DeleteAccountViewModelImpl. The view model's RoutingState.Transient state switches both buttons
 * off while deletion runs.
 */
package accountactions

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.loading.BaseViewModel
import app.syrotro.CancelReference
import app.syrotro.DeleteReference
import app.team.ui.StrokedTextButton
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.DeleteAccountViewModelImpl
import deleteaccount.RoutingState
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R

/**
 * Delete-account dialog the router adds under the tag "DeleteAccountFragment" and closes by it
 * (closeDeleteAccount). Its view model deletes the account and logs out on delete().
 */
class DeleteAccountFragment : BaseBottomSheetFragment<RoutingState>() {

    /**
     * Koin creates the view model lazily on first access and scopes it to this fragment.
     */
    private val viewModel: DeleteAccountViewModelImpl by viewModel()

    override fun getViewModel(): BaseViewModel<RoutingState> = viewModel

    /**
     * Opening the dialog logs no analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // While the account is being deleted both buttons are off.
        val deleting by viewModel.observeState(RoutingState.Transient::class).collectAsState(RoutingState.Transient(false))
        // remember keeps one reference per composition instead of building a new one on each
        // recomposition.
        val delete = remember { DeleteReference(viewModel) }
        val cancel = remember { CancelReference(viewModel) }
        Column {
            Text(stringResource(R.string.delete_account_dialog_title))
            // Before the first Transient state arrives, the initial Transient(false) keeps the
            // button enabled.
            Button(onClick = { delete.invoke() }, enabled = !deleting.isTransient) {
                Text(stringResource(R.string.dialog_delete_button))
            }
            // The arguments are no modifier, the label, the tap handler and the same enabled flag
            // as the delete button.
            StrokedTextButton(null, stringResource(R.string.dialog_cancel_button), { cancel.invoke() }, !deleting.isTransient)
        }
    }

    companion object
}
