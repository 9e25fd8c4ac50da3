/*
 * Holds one pending edit of an event in a state flow and sends it to the edit API as either a
 * single instance or a whole series. Callers first push edits through updateChanges; each save
 * then reads the current value, maps its fields into the matching request model and calls the API.
 * After a successful call it passes the instance id to the refresh publisher. A save with no
 * pending changes fails before any network call.
 */
package eventdetails.source

import app.event.model.EditEvent
import app.events2.ScheduledEventsRefreshPublisher
import app.events2.ApiModelMappers
import app.util2.combineDateTime
import eventdetails.api.impl.EditEventApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventInstance
import the.phoenix.shared.volunteer.feature.eventdetails.api.model.ApiEditEventSeries
import ui.state.StateFlows

internal class EditEventDetailsSourceImpl(
    private val editEventApi: EditEventApi,
    private val scheduledEventsRefreshPublisher: ScheduledEventsRefreshPublisher,
) : EditEventDetailsSource {
    /**
     * Starts as null, meaning nothing has been edited yet; the select sources read this same flow
     * for their initial values.
     */
    override val pendingChanges: MutableStateFlow<EditEvent?> = StateFlows.createState(null)

    /**
     * Replaces the whole pending edit; passing null clears it, and any save after that throws.
     */
    override fun updateChanges(changes: EditEvent?) {
        pendingChanges.value = changes
    }

    override suspend fun saveEventInstance() {
        // first() on a state flow returns the current value at once, and the elvis throws
        // IllegalStateException when it is null.
        val currentState = pendingChanges.first() ?: error("There are no changes to be saved")
        // Date and time zone are merged into one timestamp string, and the zone is sent separately
        // too; duration is truncated by toInt().
        val eventInstance = ApiEditEventInstance(
            eventInstanceId = currentState.instanceId,
            name = currentState.name,
            classId = currentState.eventId,
            categoryId = currentState.categoryId,
            imageUri = currentState.imageUri,
            instructorId = currentState.instructor.volunteerId,
            supportingInstructorsId = currentState.supportingInstructors.map { it.volunteerId },
            locationExternalId = currentState.locationExternalId,
            date = currentState.date.combineDateTime(currentState.timeZone).toString(),
            timezone = currentState.timeZone.toString(),
            duration = currentState.duration.toInt(),
            eventIntensityId = ApiModelMappers.toApiEventIntensity(currentState.intensity),
            maxNumberOfAttendants = currentState.capacity,
            specialInstruction = currentState.specialInstruction,
            whatToBring = currentState.whatToBring,
            eventType = ApiModelMappers.toApiEventType(currentState.eventType),
            description = currentState.description,
            isPrivatePartnership = currentState.isPrivatePartnership,
            isPartnership = currentState.isPartnership,
            partnershipType = currentState.partnershipType,
            isPrivate = currentState.isPrivate,
            recurring = currentState.recurring,
            endDate = currentState.endDate?.isoLocalDate,
            repeatingDays = currentState.repeatingDays,
            repeatingOnThe = currentState.repeatingOnThe,
            repeatingFrequency = currentState.repeatingFrequency,
        )
        // The refresh publisher is only told after the update returns; if the API call throws, no
        // refresh is signalled.
        editEventApi.updateEventInstance(eventInstance)
        scheduledEventsRefreshPublisher.setLocation(currentState.instanceId)
    }

    override suspend fun saveEventSeries() {
        val currentState = pendingChanges.first() ?: error("There are no changes to be saved")
        // Uses the series external id rather than the instance id, and several fields map under
        // different names than in the instance request.
        val eventSeries = ApiEditEventSeries(
            id = currentState.eventSeriesExternalId,
            name = currentState.name,
            eventId = currentState.eventId,
            categoryId = currentState.categoryId,
            imageUri = currentState.imageUri,
            instructorId = currentState.instructor.volunteerId,
            supportingInstructorIds = currentState.supportingInstructors.map { it.volunteerId },
            addressId = currentState.locationExternalId,
            date = currentState.date.combineDateTime(currentState.timeZone).toString(),
            timeZone = currentState.timeZone.toString(),
            duration = currentState.duration.toInt(),
            intensity = ApiModelMappers.toApiEventIntensity(currentState.intensity),
            capacity = currentState.capacity,
            specialInstruction = currentState.specialInstruction,
            whatToBring = currentState.whatToBring,
            type = ApiModelMappers.toApiEventType(currentState.eventType),
            description = currentState.description,
            privatePartnership = currentState.isPrivatePartnership,
            partnership = currentState.isPartnership,
            partnershipType = currentState.partnershipType,
            privatePartnershipFlyer = currentState.isPrivate,
            repeatingUntilDate = currentState.endDate?.isoLocalDate ?: ""
        )
        editEventApi.updateEventSeries(eventSeries)
        // Passes the instance id, not the series id, to the refresh publisher, as the instance
        // save does.
        scheduledEventsRefreshPublisher.setLocation(currentState.instanceId)
    }
}
