/*
 * Serializable space record with counts, a status id and two nullable nested parts: city and
 * category details, and partner details.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kotlin names differ from the serialized keys for isFeatured (featured), newPostsCount
 * (newPostCount) and statusId (userStatusId).
 */
@Serializable
data class ApiSpace(
    val id: String,
    val name: String?,
    val about: String?,
    @SerialName("featured")
    val isFeatured: Boolean,
    val imageUri: String?,
    val joinedUserCount: Int,
    val postCount: Int,
    @SerialName("newPostCount")
    val newPostsCount: Int,
    @SerialName("userStatusId")
    val statusId: Int,
    val phoenixSpace: ApiPhoenixSpace?,
    val partnerSpace: ApiPartnerSpace?,
)
