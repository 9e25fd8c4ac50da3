package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

/**
 * Email and password sent to initiate an account.
 */
@Serializable
data class InitiateBody(
    val email: String,
    val password: String,
)
