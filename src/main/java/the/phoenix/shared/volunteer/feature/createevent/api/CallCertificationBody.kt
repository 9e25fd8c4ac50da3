/*
 * Holds the request body naming the category whose certification is checked.
 */
package the.phoenix.shared.volunteer.feature.createevent.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CallCertificationBody(
    @SerialName("categoryId")
    val categoryId: String,
)
