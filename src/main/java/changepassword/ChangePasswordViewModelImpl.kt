/*
 * Drives a change-password screen in which two text states hold the typed passwords and submit
 * checks both. Submit's check result goes into a replay flow that is merged with edits to either
 * field to feed the Error state, so any edit resets both flags to false. isSaving is true while
 * submit runs, and its inverse feeds the Save state. When both checks pass, the code passes the
 * current user's id and the new password to userSource, then navigates back.
 */
package changepassword

import app.flow.operators.createReplayFlow
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import app.user3.UserSource
import app.loading.MutableSharedFlowWithLatestFactory
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import network.state.NetworkStatePublisher
import the.phoenix.shared.network.model.NetworkException
import kotlinx.coroutines.flow.first

internal class ChangePasswordViewModelImpl(
    private val userSource: UserSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ChangePasswordViewModel(routingActionsDispatcher, networkStatePublisher) {

    private val currentPassword = StateFlows.createState("")
    private val newPassword = StateFlows.createState("")
    private val isSaving = StateFlows.createState(false)

    private val validationResult = createReplayFlow<ChangePasswordState.Error>()

    init {
        registerStateProvider(ChangePasswordState.Save::class, {
            isSaving.map { ChangePasswordState.Save(!it) }
        }, MutableSharedFlowWithLatestFactory)
        // Editing either password clears the shown errors
        registerStateProvider(ChangePasswordState.Error::class, {
            merge(
                validationResult,
                merge(currentPassword, newPassword).map {
                    ChangePasswordState.Error(false, false)
                }
            ).onStart {
                // Gives subscribers a cleared error before any edit or submit happens.
                emit(ChangePasswordState.Error(false, false))
            }
        }, MutableSharedFlowWithLatestFactory)
    }

    override fun submit() = launchAction {
        try {
            isSaving.value = true
            // Only a 400 response yields false; any other network error leaves submit, and the
            // finally block still clears isSaving.
            val currentPasswordValidated = verifyCurrentPassword(currentPassword = currentPassword.value)
            // Example: a rejected current password and the new password "abc" (length 3) give
            // Error(true, true), while an accepted password and "abcdefgh" give Error(false,
            // false).
            val result = ChangePasswordState.Error(
                currentPasswordValidated.not(),
                newPassword.value.length < 8
            )
            validationResult.emit(result)
            // Continues only when both flags are false.
            if (!(result.currentPasswordIncorrect || result.newPasswordLengthValid)) {
                // first() suspends until the user source emits a current user.
                val user = userSource.observeCurrentUser().first()
                userSource.updateLanguage(user.userId, newPassword.value)
                routingActionsDispatcher.navigateBack()
            }
        } finally {
            isSaving.value = false
        }
    }

    override fun updateCurrentPassword(value: String) {
        currentPassword.value = value
    }

    override fun updateNewPassword(value: String) {
        newPassword.value = value
    }

    private suspend fun verifyCurrentPassword(currentPassword: String): Boolean {
        try {
            userSource.checkPassword(currentPassword)
        } catch (e: NetworkException) {
            // A 400 response means the current password was rejected
            return when (e.statusCode) {
                400 -> false
                else -> throw e
            }
        }
        // Reached only when checkPassword returns without throwing.
        return true
    }
}
