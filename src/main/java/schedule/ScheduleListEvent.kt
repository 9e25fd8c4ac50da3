package schedule

import app.events.EventStatus

/**
 * One event card of the schedule list, as VolunteerMyEventsViewHolder binds it (written from that
 * caller). Image, partnership and instructor fields are optional and hide their views when null.
 */
class ScheduleListEvent(
    @JvmField val eventId: String,
    @JvmField val eventImageUrl: String?,
    @JvmField val categoryImageUrl: String?,
    @JvmField val eventType: String,
    @JvmField val eventTitle: String,
    @JvmField val dateAndTime: String,
    @JvmField val partnershipInfo: String?,
    @JvmField val instructorName: String?,
    @JvmField val statusTag: EventStatus?,
    @JvmField val canManageAttendance: Boolean,
)
