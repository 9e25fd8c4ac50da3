/*
 * Serializable request payload pairing an email with a password, both required non-null strings.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateBody(
    val email: String,
    val password: String,
)
