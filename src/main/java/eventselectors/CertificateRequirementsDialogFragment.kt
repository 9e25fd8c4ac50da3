package eventselectors

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import deleteaccount.GenericRoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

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
        // No composable for this dialog's body is in the code yet.
    }

    companion object
}
