/*
 * Serializable request payload wrapping a single required Facebook auth token string.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateFacebookBody(
    val authToken: String,
)
