package material

import app.datetime2.DateFormatter
import app.di4.ResourceIdHolder
import app.events.EventFormat

/**
 * The tag colour of an event's format, the same colour per format as the event cards (live stream
 * light blue, on demand orange, in person the volunteer primary colour).
 */
fun ChannelMapper.toTagDetails(eventType: EventFormat, eventsTranslations: DateFormatter): ResourceIdHolder = when (eventType) {
    EventFormat.LIVE_STREAM -> eventsTranslations.lightBlueSecondaryColor
    EventFormat.ON_DEMAND -> eventsTranslations.orangeSecondaryColor
    else -> eventsTranslations.volunteerPrimaryColor
}
