package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * Today's date in zone (written from BrowseScheduleViewModelImpl).
 */
fun currentDate(zone: TimeZone): LocalDate = Clock.System.todayIn(zone)
