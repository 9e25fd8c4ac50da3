package the.phoenix.shared.feature.volunteer.api

import kotlinx.serialization.Serializable

/** API data class.*/
@Serializable
data class ReportMotivationAndInterestsBody(
    val motivations: List<String>,
    val interestedIn: List<String>,
    val interestedInOther: String?,
    val referredMemberId: String?,
    val referredMember: String?,
)
