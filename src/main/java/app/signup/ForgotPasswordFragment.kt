/*
 * Drives the forgot-password screen through view binding. bindView wires the back button, the
 * confirm button and the email input to ForgotPasswordBaseViewModel once. renderState then
 * reapplies every new state, and only the confirm button's enabled flag depends on it. Email edits
 * go to onEmailChanged, so the view model decides when confirming is allowed.
 */
package app.signup

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import analytics3.AnalyticsEvent
import app.ui.base.BaseFragment
import feature.forgotpassword.ForgotPasswordBaseViewModel
import feature.forgotpassword.ForgotPasswordViewState
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.binding.FragmentForgotPasswordBinding
import app.ui.permission.setOnTapListener

class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding, ForgotPasswordViewState>(
    bindingInflater = FragmentForgotPasswordBinding::inflate
) {
    override val viewModel: ForgotPasswordBaseViewModel by viewModel()

    override fun bindView(binding: FragmentForgotPasswordBinding, savedInstanceState: Bundle?) {
        // Keeps the guidelines clear of the status and navigation bars
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The guidelines follow the actual bar sizes, so a taller status bar pushes the
            // content down by its top inset.
            binding.statusBarGuideline.setGuidelineBegin(systemBars.top)
            binding.navigationBarGuideline.setGuidelineEnd(systemBars.bottom)
            // The insets are returned unchanged rather than consumed.
            insets
        }

        with(binding) {
            backButton.setOnTapListener(viewModel::goBack)
            confirmButton.setOnTapListener(viewModel::onConfirm)
            emailInput.onTextChangedCallback = viewModel::onEmailChanged
            // The keyboard's done action confirms only if the confirm button is visible at that
            // moment, and does nothing otherwise.
            emailInput.onActionDoneCallback = {
                if (confirmButton.isVisible) {
                    viewModel.onConfirm()
                }
            }
            emailInput.focusInput()
        }
    }

    override fun renderState(binding: FragmentForgotPasswordBinding, viewState: ForgotPasswordViewState) {
        with(binding) {
            // This runs on every new state, so the button always mirrors the latest
            // isConfirmEnabled.
            confirmButton.setPhoenixButtonEnabled(viewState.isConfirmEnabled)
        }
    }

    /**
     * The ForgotPasswordScreen login event is reported as this screen's initial analytics event.
     */
    override fun getInitialIntent(): AnalyticsEvent = AnalyticsEvent.LoginEvent.LoginScreenEvent.ForgotPasswordScreen.instance

    companion object
}
