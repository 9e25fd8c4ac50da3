/*
 * Renders a bottom sheet in Compose, driven by VerificationViewModel. The target is read lazily
 * from fragment arguments and handed to Koin when the view model is first built, so arguments must
 * exist before viewModel is touched. Content collects four separate state flows, each with its own
 * initial value, and passes them to codeVerificationScreen, routing user actions back to
 * view-model methods.
 */
package app.verification2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.haptics.ComposeModifierFactory
import app.loading.BaseViewModel
import app.spaces3.showLoadingIndicator
import app.submission.PhoneNumberSubmission
import app.ui.base.BaseBottomSheetFragment
import app.verification.VerificationState
import app.verification.VerificationViewModel
import analytics3.AnalyticsEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VerificationFragment : BaseBottomSheetFragment<VerificationState>() {
    /**
     * The argument holds an enum ordinal. A missing key reads as 0, giving the first constant, and
     * an ordinal past the last constant throws.
     */
    private val verificationTarget: PhoneNumberSubmission by lazy {
        PhoneNumberSubmission.values()[requireArguments().getInt("VERIFICATION_TARGET")]
    }
    /**
     * parametersOf passes the target into the view model's Koin definition. The lambda runs only
     * on first access.
     */
    private val viewModel: VerificationViewModel by viewModel<VerificationViewModel> {
        parametersOf(verificationTarget)
    }
    override fun getViewModel(): BaseViewModel<VerificationState> = viewModel

    /**
     * Returning null means no analytics event is supplied at start.
     */
    override fun getInitialIntent(): AnalyticsEvent?
        = null

    @Composable
    override fun Content() {

        // Each initial value is shown until the view model emits that state type. Here that is an
        // empty, invalid code; no error; Timer(false, "01:00"); and not loading.
        val code by viewModel.observeState(VerificationState.Code::class)
            .collectAsState(initial = VerificationState.Code("", false))
        val error by viewModel.observeState(VerificationState.Error::class)
            .collectAsState(initial = VerificationState.Error(null))
        val timer by viewModel.observeState(VerificationState.Timer::class)
            .collectAsState(initial = VerificationState.Timer(false, "01:00"))
        val loading by viewModel.observeState(VerificationState.Loading::class)
            .collectAsState(initial = VerificationState.Loading(false))

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            codeVerificationScreen(
                inputCode = code,
                inputError = error,
                resendCodeButtonState = timer,
                onCloseButtonClick = viewModel::goBack,
                onCodeChange = { viewModel.onCodeChanged(it) },
                onContinueClick = viewModel::verifyCode,
                onResendCodeClick = viewModel::requestCode,
                modifier = ComposeModifierFactory.createHapticModifier(),
            )
            // Drawn after the screen inside the Box, so the indicator is layered on top of it.
            showLoadingIndicator(loading.isLoading)
        }
    }

    companion object
}
