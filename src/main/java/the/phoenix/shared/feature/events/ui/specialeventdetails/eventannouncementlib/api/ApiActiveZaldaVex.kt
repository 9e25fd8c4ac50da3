/*
 * Holds an optional ZaldaVex, read from the JSON key "prompt", plus a total count.
 */
package the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiActiveZaldaVex(
    @SerialName("prompt")
    val zaldaVex: ApiZaldaVex?,
    val totalCount : Int
)
