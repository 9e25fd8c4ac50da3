package app.newpassword

import createpassword.CreateNewPasswordViewModel

/**
 * Continue on the create-new-password screen: sends the typed password.
 */
class ContinueButtonTapListener(private val viewModel: CreateNewPasswordViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.proceed()
    }
}
