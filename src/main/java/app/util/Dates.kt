/*
 * Compares dates with today in the device's default time zone, read afresh on each call.
 */
package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.todayIn

/**
 * A null receiver gives false.
 */
fun LocalDate?.isYesterday(): Boolean {
    return this == today().minus(1, DateTimeUnit.DAY)
}

fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

fun LocalDate.isToday(): Boolean {
    return this == today()
}
