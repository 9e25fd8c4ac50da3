package the.phoenix.shared.feature.volunteer.api.model

import kotlinx.serialization.Serializable

/** API data class.*/
@Serializable
data class ApiBackgroundCheckStatus(
    val id: String,
    val invitationUri: String,
    val status: String,
    val candidateId: String,
)
