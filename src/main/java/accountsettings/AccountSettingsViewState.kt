package accountsettings

/**
 * States of the account settings screen; the only one carries the signed-in account's e-mail.
 */
sealed class AccountSettingsViewState {
    data class AccountSettingsMessageState(val email: String) : AccountSettingsViewState()
}
