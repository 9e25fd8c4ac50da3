package app.util2

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * The date and time this instant shows in the given zone (written from its caller,
 * EditEventDetailsSourceImpl, which sends the zone beside it).
 */
fun Instant.combineDateTime(timeZone: TimeZone): LocalDateTime = toLocalDateTime(timeZone)
