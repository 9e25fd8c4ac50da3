package app.newpassword

import databinding.FragmentCreateNewPasswordBinding

/**
 * The keyboard's Done action on the password field: sends the password only while the continue
 * button is enabled, so a too-short password is not sent.
 */
class PasswordDoneActionListener(
    private val binding: FragmentCreateNewPasswordBinding,
    private val fragment: CreateNewPasswordFragment,
) : () -> Unit {
    override fun invoke() {
        if (binding.continueButton.isButtonEnabled()) {
            fragment.viewModel.proceed()
        }
    }
}
