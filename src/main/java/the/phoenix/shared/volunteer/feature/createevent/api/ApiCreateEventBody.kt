/*
 * Defines the JSON request body for creating an event, serialized with kotlinx.serialization.
 * Several Kotlin property names differ from their wire keys: eventType is sent as "classTypeId",
 * eventId as "classId", classIntensityId carries an ApiEventIntensity value, and
 * specialInstruction goes out as "specialInstructions". The primary constructor sets every field,
 * while the secondary one fixes the event type and both privacy flags.
 */
package the.phoenix.shared.volunteer.feature.createevent.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import the.phoenix.shared.feature.events.api.model.ApiEventIntensity
import the.phoenix.shared.feature.events.api.model.ApiEventType

/**
 * No property has a default value, so every field must be passed when building the body. startDate
 * and the recurrence fields (repeatingDays, repeatingOnThe, repeatingFrequency, endDate) are
 * nullable, while date and duration are always required.
 */
@Serializable
data class ApiCreateEventBody(
    @SerialName("classTypeId")
    val eventType: ApiEventType,
    @SerialName("isPrivate")
    val isPrivate: Boolean,
    @SerialName("classId")
    val eventId: String,
    @SerialName("name")
    val name: String,
    @SerialName("categoryId")
    val categoryId: String,
    @SerialName("instructorId")
    val instructorId: String,
    @SerialName("supportingInstructorsId")
    val supportingInstructorsId: List<String>,
    @SerialName("locationExternalId")
    val locationExternalId: String,
    @SerialName("timezone")
    val timezone: String,
    @SerialName("date")
    val date: String,
    @SerialName("startDate")
    val startDate: String?,
    @SerialName("duration")
    val duration: Int,
    @SerialName("recurring")
    val recurring: Boolean,
    @SerialName("repeatingDays")
    val repeatingDays: List<String>?,
    @SerialName("repeatingOnThe")
    val repeatingOnThe: List<String>?,
    @SerialName("repeatingFrequency")
    val repeatingFrequency: String?,
    @SerialName("endDate")
    val endDate: String?,
    @SerialName("classIntensityId")
    val classIntensityId: ApiEventIntensity,
    @SerialName("maxNumberOfAttendants")
    val maxNumberOfAttendants: Int,
    @SerialName("description")
    val description: String,
    @SerialName("whatToBring")
    val whatToBring: String?,
    @SerialName("specialInstructions")
    val specialInstruction: String?,
    @SerialName("isPrivatePartnership")
    val isPrivatePartnership: Boolean,
    @SerialName("isPartnership")
    val isPartnership: Boolean,
    @SerialName("partnershipType")
    val partnershipType: String?,
) {
    // Builds an in-person, non-private, non-private-partnership event and forwards the remaining
    // arguments positionally. Because many neighbouring parameters are Strings, reordering the
    // primary constructor's properties would silently bind values to the wrong fields.
    constructor(
        eventId: String,
        name: String,
        categoryId: String,
        instructorId: String,
        supportingInstructorsId: ArrayList<String>,
        locationExternalId: String,
        timezone: String,
        date: String,
        startDate: String?,
        duration: Int,
        recurring: Boolean,
        repeatingDays: ArrayList<String>?,
        repeatingOnThe: ArrayList<String>?,
        repeatingFrequency: String?,
        endDate: String?,
        classIntensityId: ApiEventIntensity,
        maxNumberOfAttendants: Int,
        description: String,
        whatToBring: String?,
        specialInstruction: String?,
        isPartnership: Boolean,
        partnershipType: String?
    ) : this(
        eventType = ApiEventType.IN_PERSON,
        isPrivate = false,
        eventId,
        name,
        categoryId,
        instructorId,
        supportingInstructorsId,
        locationExternalId,
        timezone,
        date,
        startDate,
        duration,
        recurring,
        repeatingDays,
        repeatingOnThe,
        repeatingFrequency,
        endDate,
        classIntensityId,
        maxNumberOfAttendants,
        description,
        whatToBring,
        specialInstruction,
        isPrivatePartnership = false,
        isPartnership,
        partnershipType
    )
}
