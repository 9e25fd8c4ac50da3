/*
 * Decodes an event's attendee list, read from the JSON "items" array.
 */
package the.phoenix.shared.network.model.member

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiAttendeesInEvent(
    @SerialName("items") val attendees: List<ApiAttendingMember>,
)
