package the.phoenix.shared.feature.user.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A body to complete the user's profile.
 */
@Serializable
data class CompleteProfileBody(
    val firstName: String,
    @SerialName("lastName")
    val secondName: String,
    val locationLongitude: Double,
    val locationLatitude: Double,
    val locationName: String,
    val locationZipCode: String,
    val termsAccepted: Boolean,
)
