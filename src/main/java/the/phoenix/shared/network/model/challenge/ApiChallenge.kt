package the.phoenix.shared.network.model.challenge

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response model for a challenge as returned by the API.
 */
@Serializable
data class ApiChallenge(
    val id: String,
    val categoryName: String,
    val joinedUserCount: Long,
    val postCount: Long,
    val statusId: Int,
    val categoryId: Int,
    val startDate: Instant,
    val endDate: Instant,
    val name: String,
    val description: String,
    @SerialName("imageUri")
    val imageUrl: String?,
)
