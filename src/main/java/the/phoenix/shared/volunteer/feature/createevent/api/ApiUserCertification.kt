/*
 * Holds the decoded answer to whether the user has a certification, read from "hasCertfication".
 */
package the.phoenix.shared.volunteer.feature.createevent.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiUserCertification(
    @SerialName("hasCertfication")
    val isCertified: Boolean,
)
