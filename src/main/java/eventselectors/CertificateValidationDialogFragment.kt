package eventselectors

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import volunteer.createevent.stepgeneral.CertificateValidationViewModelImpl

/**
 * Certificate validation dialog of the create-event general step (showCertificateValidation),
 * closed by its tag (closeCertificateValidation).
 */
class CertificateValidationDialogFragment : BaseBottomSheetFragment<Any>() {

    private val viewModel: CertificateValidationViewModelImpl by viewModel()

    override fun getViewModel(): BaseViewModel<Any> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // No composable for this dialog's body is in the code yet.
    }

    companion object
}
