/*
 * Serializable request payload carrying an email and password for authentication.
 */
package the.phoenix.shared.network.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateBody(
    val email: String,
    val password: String
)
