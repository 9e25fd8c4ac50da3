package app.login

import the.phoenix.android.databinding.FragmentLoginBinding

/**
 * The password field's done key: logs in as the continue button does, only while that button is
 * enabled.
 */
class PasswordDoneAction(
    private val binding: FragmentLoginBinding,
    private val fragment: LoginFragment
) : () -> Unit {
    override fun invoke() {
        if (binding.continueButton.isButtonEnabled()) {
            fragment.viewModel.logIn()
        }
    }
}
