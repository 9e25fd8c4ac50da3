package createpassword

/**
 * States of the create-new-password screen: whether the continue button is enabled (the password
 * is long enough) and whether the new password is being sent.
 */
sealed class CreateNewPasswordViewState {
    data class ButtonEnabled(val enabled: Boolean) : CreateNewPasswordViewState()

    data class Loading(val isLoading: Boolean) : CreateNewPasswordViewState()
}
