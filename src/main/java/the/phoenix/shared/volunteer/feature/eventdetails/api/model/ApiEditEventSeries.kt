package the.phoenix.shared.volunteer.feature.eventdetails.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.events.api.model.ApiEventIntensity
import the.phoenix.shared.feature.events.api.model.ApiEventType

/**
 * An edit of a whole event series (written from its caller, EditEventDetailsSourceImpl). The
 * fields it shares with ApiEditEventInstance go out under the same names.
 */
@Serializable
data class ApiEditEventSeries(
    val id: String,
    @SerialName("name") val name: String,
    @SerialName("classId") val eventId: String,
    @SerialName("categoryId") val categoryId: String,
    @SerialName("imageUri") val imageUri: String?,
    @SerialName("instructorId") val instructorId: String,
    @SerialName("supportingInstructorsId") val supportingInstructorIds: List<String>,
    @SerialName("locationExternalId") val addressId: String,
    @SerialName("date") val date: String,
    @SerialName("timezone") val timeZone: String,
    @SerialName("duration") val duration: Int,
    @SerialName("classIntensityId") val intensity: ApiEventIntensity,
    @SerialName("maxNumberOfAttendants") val capacity: Int,
    @SerialName("specialInstructions") val specialInstruction: String?,
    @SerialName("whatToBring") val whatToBring: String?,
    @SerialName("classTypeId") val type: ApiEventType,
    @SerialName("description") val description: String,
    @SerialName("isPrivatePartnership") val privatePartnership: Boolean,
    @SerialName("isPartnership") val partnership: Boolean,
    @SerialName("partnershipType") val partnershipType: String?,
    @SerialName("isPrivate") val privatePartnershipFlyer: Boolean,
    val repeatingUntilDate: String,
)
