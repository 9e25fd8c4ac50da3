package app.newpassword

import createpassword.CreateNewPasswordViewModel

/**
 * Passes each edit of the password field to the view model.
 */
class PasswordTextChangedListener(private val viewModel: CreateNewPasswordViewModel) : (String) -> Unit {
    override fun invoke(password: String) {
        viewModel.updatePassword(password)
    }
}
