package labelmodels

import app.datetime2.DateFormatter
import app.events.ActiveSpecialEvent
import event.model.PresentableSpecialEvent

/**
 * The card of one active special event: its format and its date range as texts, with its
 * category, name and media as they are.
 */
fun toLabelModel(event: ActiveSpecialEvent, translations: DateFormatter): PresentableSpecialEvent =
    PresentableSpecialEvent(
        event.id,
        translations.formatEventType(event.eventType),
        event.categoryName,
        event.name,
        translations.formatSpecialEventDateRange(event.startDate, event.endDate),
        event.media,
    )
