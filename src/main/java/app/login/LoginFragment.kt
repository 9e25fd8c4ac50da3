/*
 * Runs a login screen that forwards user input to a Koin-provided view model and updates its
 * widgets from each state the view model emits. bindView passes every tap and text change to an
 * action object that holds the view model, and the password field's done action also receives the
 * binding and this fragment. renderState changes only the widgets tied to the kind of state it
 * gets. Stopping the fragment hides the keyboard.
 */
package app.login

import android.os.Bundle
import androidx.core.view.ViewCompat
import analytics3.AnalyticsEvent
import app.login2.LoginState
import app.login2.LoginViewModel
import app.ui.base.BaseFragment
import eventdetails2.InsetsListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.android.databinding.FragmentLoginBinding
import the.phoenix.android.ui.PhoenixInputField
import app.ui.permission.setOnTapListener
import app.ui.helpers.fadeOutAndHide
import keyboard.hideIme
import app.ui.helpers.showSpinner

class LoginFragment :
    BaseFragment<FragmentLoginBinding, LoginState>(FragmentLoginBinding::inflate) {

    override fun bindView(binding: FragmentLoginBinding, savedInstanceState: Bundle?) {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener(binding, 1))
        // Each action object is cast to a function type, so one that does not implement that type
        // fails with ClassCastException when the view is bound.
        binding.backButton.setOnTapListener(GoBackAction(viewModel) as () -> Unit)
        binding.continueButton.setOnTapListener(LogInAction(viewModel) as () -> Unit)
        binding.forgotPasswordLabel.setOnTapListener(ShowForgotPasswordAction(viewModel) as () -> Unit)
        binding.emailInput.onTextChangedCallback = SetEmailAction(viewModel) as (String) -> Unit
        binding.passwordInput.onTextChangedCallback = SetPasswordAction(viewModel) as (String) -> Unit
        binding.passwordInput.onActionDoneCallback = PasswordDoneAction(binding, this)
        // Focuses the email field when the view is bound, so typing starts there.
        binding.emailInput.focusInput()
    }

    override fun renderState(binding: FragmentLoginBinding, viewState: LoginState) {
        when (viewState) {
            is LoginState.InputData -> {
                binding.emailInput.inputText = viewState.email
                binding.passwordInput.inputText = viewState.password
            }
            is LoginState.ErrorState -> {
                // A single flag drives both fields, so showError true marks the email and password
                // fields as errors together and false resets both.
                val inputState = when(viewState.showError) {
                    true -> PhoenixInputField.InputState.ERROR
                    false -> PhoenixInputField.InputState.DEFAULT
                }
                binding.emailInput.inputState = inputState
                binding.passwordInput.inputState = inputState
            }
            is LoginState.ContinueState -> binding.continueButton.setPhoenixButtonEnabled(viewState.isEnabled)
            is LoginState.TransientState -> {
                // A true isTransient shows the spinner, and false fades it out and hides it.
                when (viewState.isTransient) {
                    true -> binding.spinner.showSpinner()
                    false -> binding.spinner.fadeOutAndHide()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // The view still exists in onStop, so requireView returns it here.
        requireView().hideIme()
    }

    override fun getInitialIntent(): AnalyticsEvent {
        return AnalyticsEvent.LoginEvent.LoginScreenEvent.LoginMainScreen.instance
    }

    /**
     * The view model is resolved lazily through Koin on its first use, which happens in bindView.
     */
    override val viewModel: LoginViewModel by viewModel()

    companion object {
    }
}
