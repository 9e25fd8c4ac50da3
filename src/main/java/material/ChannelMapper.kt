package material

import app.datetime2.DateFormatter
import app.di4.ResourceIdHolder
import app.events.EventFormat

/**
 * Maps events to what their cards and details show. Written from its callers.
 */
object ChannelMapper {
    /** The tag colour of an event's format, from the event translations' colours. */
    @JvmStatic
    fun toTagDetails(eventType: EventFormat, eventsTranslations: DateFormatter): ResourceIdHolder = when (eventType) {
        EventFormat.LIVE_STREAM -> eventsTranslations.orangeSecondaryColor
        EventFormat.IN_PERSON -> eventsTranslations.lightBlueSecondaryColor
        EventFormat.ON_DEMAND -> eventsTranslations.volunteerPrimaryColor
    }
}
