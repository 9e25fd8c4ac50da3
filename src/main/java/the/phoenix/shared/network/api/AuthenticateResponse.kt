/*
 * Serializable authentication result holding the user id, email and a token.
 */
package the.phoenix.shared.network.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateResponse(
    val id: String,
    val email: String,
    val token: String,
)
