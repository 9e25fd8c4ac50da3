/*
 * Holds only the email address needed to request a password reset.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

/**
 * Serializes to a single field named email.
 */
@Serializable
data class RequestPasswordResetBody(
    val email: String
)
