package formatting

import kotlinx.datetime.LocalDate

/**
 * Written from its caller DateFormatFlow: turns a calendar date into the text a form shows.
 */
interface DateFormatter {
    fun format(date: LocalDate): String
}
