package eventselectors

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.certificates.CloseCertificateDialogRef
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import routing.RoutingActions
import the.phoenix.android.R

/**
 * Certificate requirements dialog of the create-event general step (showCertificateRequirements),
 * closed by its tag (closeCertificateRequirements, see app.certificates.CloseCertificateDialogRef).
 */
class CertificateRequirementsDialogFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: GenericRoutingViewModel by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // What a category that needs a certificate asks for, and the button that closes the dialog.
        Column {
            Text(stringResource(R.string.create_event_category_requirement_certificate))
            Button(onClick = { viewModel.runAction(CloseCertificateDialogRef.INSTANCE as (RoutingActions) -> Unit) }) {
                Text(stringResource(R.string.close_button_label))
            }
        }
    }

    companion object
}
