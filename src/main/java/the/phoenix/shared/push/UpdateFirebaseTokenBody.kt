/*
 * Serializable request body carrying a Firebase token, which may be null.
 */
package the.phoenix.shared.push

import kotlinx.serialization.Serializable

@Serializable
data class UpdateFirebaseTokenBody(
    val firebaseToken: String?
)
