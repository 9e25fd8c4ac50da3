package material

import app.datetime2.DateFormatter
import app.events.EventFormat
import app.events.EventInstance
import app.events.EventStatus
import app.team.TeamEvent
import event.model.PresentableEvent

/**
 * Maps events to what the event cards show, with the event texts of the given formatter.
 */
object ChannelMapper {

    /**
     * The card of one event: its format and start as texts, its category icon, its distance when
     * known, and a colour per format (live stream light blue, on demand orange, in person the
     * volunteer primary colour).
     */
    @JvmStatic
    fun toPresentableEvent(event: EventInstance, translations: DateFormatter): PresentableEvent =
        PresentableEvent(
            event.id,
            event.eventId,
            translations.formatEventType(event.eventType),
            event.name,
            translations.formatDateTime(event.date),
            event.categoryIconUri ?: "",
            event.distanceFromCurrentLocation?.let { translations.formatDistance(it.miles) },
            event.partnerDetails?.name,
            event.infoTag,
            resourceIdFor(event.eventType, translations),
            event.classFeatured,
        )

    /** The card of one team event (the team events list, the team preview's events). */
    @JvmStatic
    fun toViewState(event: TeamEvent, translations: DateFormatter): PresentableEvent =
        PresentableEvent(
            event.eventInstanceId,
            event.eventId,
            translations.formatEventType(event.eventType),
            event.name,
            translations.formatDateTime(event.startDate),
            event.categoryImageUri ?: "",
            null,
            event.partnerName,
            EventStatus.NONE,
            toTagDetails(event.eventType, translations),
            event.eventFeatured
        )

    /** The card colour of an event format. */
    @JvmStatic
    fun resourceIdFor(eventType: EventFormat, translations: DateFormatter) =
            when (eventType) {
                EventFormat.LIVE_STREAM -> translations.lightBlueSecondaryColor
                EventFormat.ON_DEMAND -> translations.orangeSecondaryColor
                else -> translations.volunteerPrimaryColor
            }
}
