/*
 * Serializable response payload pairing a token string with an integer status ID.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateResponse(
    val token: String,
    val statusId: Int
)
