package app.datetime

import app.di4.PlatformDate
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * The first instant of the date's day in the system zone (the earliest valid time when midnight
 * falls in a zone gap), as DateTimeUtils.toStartOfDayInstant gives it.
 */
fun PlatformDate.toStartOfDayInstant(): Instant =
    LocalDate.parse(isoLocalDate).atStartOfDayIn(TimeZone.currentSystemDefault())
