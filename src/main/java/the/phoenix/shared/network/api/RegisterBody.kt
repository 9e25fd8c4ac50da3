/*
 * Serializable registration request with the same email and password fields as AuthenticateBody.
 */
package the.phoenix.shared.network.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterBody(
    val email: String,
    val password: String
    )
