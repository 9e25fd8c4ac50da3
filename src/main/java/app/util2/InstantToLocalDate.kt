package app.util2

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The local date and time of instant in zone (written from GroupedEventsFlow, which takes its date).
 */
fun instantToLocalDate(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
