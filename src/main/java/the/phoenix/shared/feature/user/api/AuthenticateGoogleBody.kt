/*
 * Serializable request payload wrapping a single required Google ID token string.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateGoogleBody(
    val idToken: String,
)
