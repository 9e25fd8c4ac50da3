package the.phoenix.shared.feature.user.api.model

import kotlinx.serialization.Serializable

/** API data class.*/
@Serializable
data class VerifyEmailBody(
    val token: String,
)
