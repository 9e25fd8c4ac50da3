package app.mappers

import app.datetime2.DateFormatter
import app.events.ActiveSpecialEvent
import event.model.PresentableSpecialEvent

/**
 * The card of an active special event: its format and date range as texts, with its category,
 * name and media. Written from its caller, the special events list.
 */
fun ActiveSpecialEvent.toSpecialEvent(translations: DateFormatter): PresentableSpecialEvent =
    PresentableSpecialEvent(
        id,
        translations.formatEventType(eventType),
        categoryName,
        name,
        translations.formatSpecialEventDateRange(startDate, endDate),
        media
    )
