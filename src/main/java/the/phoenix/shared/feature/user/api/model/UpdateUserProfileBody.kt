package the.phoenix.shared.feature.user.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A partial profile update: fields left null are sent as null and left unchanged by the server.
 * Names follow the fields of [ApiUserProfile] they change.
 */
@Serializable
data class UpdateUserProfileBody(
    val userId: String,
    @SerialName("avatarImageUri")
    val avatar: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val shortBiography: String? = null,
    @SerialName("locationLongitude")
    val longitude: Double? = null,
    @SerialName("locationLatitude")
    val latitude: Double? = null,
    val locationName: String? = null,
    val locationZipCode: String? = null,
    val soberDate: Instant? = null,
    val password: String? = null,
    @SerialName("soberDateVisible")
    val isSoberDateVisible: Boolean? = null,
    @SerialName("lastNameVisible")
    val isLastNameVisible: Boolean? = null,
    @SerialName("locationVisible")
    val isLocationVisible: Boolean? = null,
    @SerialName("classesVisible")
    val isEventsVisible: Boolean? = null,
    @SerialName("groupsVisible")
    val isMilestonesVisible: Boolean? = null,
)
