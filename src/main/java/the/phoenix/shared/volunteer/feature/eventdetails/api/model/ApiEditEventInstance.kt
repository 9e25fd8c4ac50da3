/*
 * Holds one event instance's fields as a kotlinx.serialization data class that encodes to and
 * decodes from JSON. Each property's @SerialName fixes its JSON key, and several keys differ from
 * the Kotlin names: eventInstanceId is sent as classInstanceId, eventType as classTypeId, and
 * specialInstruction as specialInstructions.
 */
package the.phoenix.shared.volunteer.feature.eventdetails.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.events.api.model.ApiEventIntensity
import the.phoenix.shared.feature.events.api.model.ApiEventType

@Serializable
data class ApiEditEventInstance(
    /** Sent to the backend as the class instance id. */
    @SerialName("classInstanceId") val eventInstanceId: String,
    @SerialName("name") val name: String,
    @SerialName("classId") val classId: String,
    @SerialName("categoryId") val categoryId: String,
    @SerialName("imageUri") val imageUri: String?,
    @SerialName("instructorId") val instructorId: String,
    @SerialName("supportingInstructorsId") val supportingInstructorsId: List<String>,
    @SerialName("locationExternalId") val locationExternalId: String,
    @SerialName("date") val date: String,
    @SerialName("timezone") val timezone: String,
    @SerialName("duration") val duration: Int,
    @SerialName("classIntensityId") val eventIntensityId: ApiEventIntensity,
    @SerialName("maxNumberOfAttendants") val maxNumberOfAttendants: Int,
    @SerialName("specialInstructions") val specialInstruction: String?,
    @SerialName("whatToBring") val whatToBring: String?,
    @SerialName("classTypeId") val eventType: ApiEventType,
    @SerialName("description") val description: String,
    @SerialName("isPrivatePartnership") val isPrivatePartnership: Boolean,
    @SerialName("isPartnership") val isPartnership: Boolean,
    @SerialName("partnershipType") val partnershipType: String?,
    @SerialName("isPrivate") val isPrivate: Boolean,
    @SerialName("recurring") val recurring: Boolean,
    @SerialName("endDate") val endDate: String?,
    @SerialName("repeatingDays") val repeatingDays: List<String>?,
    @SerialName("repeatingOnThe") val repeatingOnThe: List<String>?,
    @SerialName("repeatingFrequency") val repeatingFrequency: String?,
)
