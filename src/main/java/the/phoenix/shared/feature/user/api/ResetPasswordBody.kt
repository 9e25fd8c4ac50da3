/*
 * Serializable request payload that pairs a reset token with the new password.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordBody(
    val token: String,
    val password: String
)
