package eventselectors

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.loading.BaseViewModel
import app.team.ui.StrokedTextButton
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.R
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
        // Confirm closes the dialog (reset); back goes back and clears the expiration date (onStart).
        Column {
            Text(stringResource(R.string.certificate_validation_body))
            Button(onClick = viewModel::reset) {
                Text(stringResource(R.string.confirm_button_title))
            }
            StrokedTextButton(null, stringResource(R.string.certificate_validation_back_button_label), viewModel::onStart, true)
        }
    }

    companion object
}
