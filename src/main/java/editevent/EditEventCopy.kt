package editevent

import app.di4.PlatformDate
import app.event.model.EditEvent
import app.event.model.VolunteerInfo
import app.events.DifficultyLevel
import app.places.LocationCoordinates
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/** The event with the named fields replaced; every other field is kept. */
internal fun EditEvent.copy(
    locationExternalId: String? = this.locationExternalId,
    locationName: String? = this.locationName,
    locationCoordinates: LocationCoordinates? = this.locationCoordinates,
    timeZone: TimeZone? = this.timeZone,
    date: Instant = this.date,
    endDate: PlatformDate? = this.endDate,
    duration: Long = this.duration,
    intensity: DifficultyLevel = this.intensity,
    capacity: Int = this.capacity,
    supportingInstructors: List<VolunteerInfo> = this.supportingInstructors,
    instructor: VolunteerInfo? = this.instructor,
    isPartnership: Boolean = this.isPartnership,
    partnershipType: String? = this.partnershipType,
) = EditEvent(
    instanceId, eventSeriesExternalId, eventId, name, categoryId, imageUri, eventType, locationExternalId,
    locationName, locationCoordinates, date, startDate, endDate, timeZone, duration, isPrivatePartnership,
    isPartnership, partnershipType, isPrivate, recurring, repeatingDays, repeatingOnThe, repeatingFrequency,
    intensity, capacity, description, whatToBring, specialInstruction, instructor, supportingInstructors,
)
