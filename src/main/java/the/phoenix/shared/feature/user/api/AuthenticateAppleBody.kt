/*
 * Serializable request payload carrying an Apple auth token plus nullable given and family names.
 */
package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateAppleBody(
    val authToken: String,
    val givenName: String?,
    val familyName: String?,
)
