package app.event.model

/**
 * The schedule-call card of the general step of creating an event: its title and its button's
 * label (ScheduleStringsProvider reads both from resources).
 */
data class CreateEventScheduleInfo(val title: String, val buttonLabel: String)
