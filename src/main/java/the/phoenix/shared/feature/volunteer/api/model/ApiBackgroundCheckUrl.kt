package the.phoenix.shared.feature.volunteer.api.model

import kotlinx.serialization.Serializable

/** API data class.*/
@Serializable
data class ApiBackgroundCheckUrl(val candidateId: String, val invitationUri: String)
