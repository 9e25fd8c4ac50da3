package app.font

import app.datetime2.DateFormatter
import app.events.EventInstance
import kotlin.time.Duration.Companion.minutes
import media2.Media
import schedule.ScheduleListEvent

/**
 * One event instance as a schedule card (written from GroupedEventsFlow and the fields
 * VolunteerMyEventsViewHolder binds): the time is start to start plus the duration in minutes;
 * the instructor line and the manage-attendance action appear only when the user has an
 * instructor role on the event.
 */
fun EventInstance.toScheduleListEvent(formatter: DateFormatter): ScheduleListEvent =
    ScheduleListEvent(
        eventId = id,
        eventImageUrl = (media as? Media.ImageMedia)?.url,
        categoryImageUrl = categoryIconUri,
        eventType = formatter.formatEventType(eventType),
        eventTitle = name,
        dateAndTime = formatter.formatScheduleTime(date, date + duration.minutes),
        partnershipInfo = partnerDetails?.name,
        instructorName = instructorStatus?.let { formatter.formatInstructorStatus(it) },
        statusTag = infoTag,
        canManageAttendance = instructorStatus != null,
    )
