package the.phoenix.shared.feature.volunteer.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** API data class.*/
@Serializable
data class ApiScheduleCallUrl(
    @SerialName("callUrl")
    val url: String?,
    val externalUserId: String,
)
