package the.phoenix.shared.feature.user.api

import kotlinx.serialization.Serializable

/**
 * A data request object
 */
@Serializable
data class FillSurveyRequest(
    val gender: String,
    val race: String,
    val recoveryStatus: String,
    val substancesUsed: String,
    val veteranStatus: String,
    val dateOfBirth: String
)
