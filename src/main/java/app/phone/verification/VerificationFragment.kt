/*
 * Shows the phone verification bottom sheet in Compose. The submission target is read from the
 * fragment arguments and passed to the RoutingViewModel as a Koin parameter, so the arguments must
 * be set before the presenter is first used. Content observes the phone-number and country-code
 * states and hands them, with the presenter's callbacks, to PhoneVerificationContent.
 */
package app.phone.verification

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.rememberFlowState
import app.haptics.ComposeModifierFactory
import app.ui.helpers.ViewHelpers.showIme
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import app.submission.PhoneNumberSubmission
import analytics3.AnalyticsEvent
import login.LoginState
import login.RoutingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class VerificationFragment : BaseBottomSheetFragment<LoginState>() {
  /**
   * The arguments hold the enum ordinal. getInt yields 0 when the key is absent, which picks the
   * first constant, and an index past the last constant throws.
   */
  private val verificationTarget: PhoneNumberSubmission by lazy {
    val index = requireArguments().getInt("VERIFICATION_TARGET")
    PhoneNumberSubmission.values()[index]
  }

  // The verification target is handed to the view model as its parameter
  private val presenter: RoutingViewModel by viewModel {
    parametersOf(verificationTarget)
  }

  override fun getViewModel(): BaseViewModel<LoginState> = presenter

  override fun getInitialIntent(): AnalyticsEvent? = null

  @Composable
  override fun Content() {
    // Until the flows emit, the screen shows an empty phone number with its flag false and an
    // empty country code.
    val phoneNumberState = getViewModel().observeState(LoginState.PhoneNumber::class)
        .rememberFlowState(LoginState.PhoneNumber("", false)).value
    val countryCodeState = getViewModel().observeState(LoginState.CountryCode::class)
        .rememberFlowState(LoginState.CountryCode("", "")).value

    PhoneVerificationScreen.PhoneVerificationContent(
        /* phoneNumber = */ phoneNumberState,
        /* countryCode = */ countryCodeState,
        /* onCloseButtonClick = */ presenter::goBack,
        /* onCountryCodeSelectionClick = */ {
          showIme(requireView())
          presenter.onBackPressed()
        },
        /* onContinueButtonClick = */ presenter::submit,
        /* onPhoneNumberChange = */ presenter::setPhoneNumber,
        /* modifier = */ ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
    )
  }

  companion object
}
