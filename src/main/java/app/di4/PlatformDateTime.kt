/*
 * Holds one point in time as a Date, its ISO text and its epoch millis, built from a string, a
 * millis value or a Date. The string constructor parses with the primary thread-local formatter,
 * then the fallback one, and on failure logs and stores the current time while keeping the
 * original text. The Date and millis constructors format the text with the primary formatter.
 * Equality and hash use both the Date and the text, so the same instant written two ways gives
 * unequal values.
 */
package app.di4

import java.text.ParseException
import java.time.Clock
import java.util.Date
import kotlinx.datetime.toKotlinInstant
import logging.Logger

class PlatformDateTime {
    val isoLocalDateTime: String
    val epochMillis: Long
    val date: Date

    constructor(isoLocalDateTime: String) {
        // Tries the primary format, then the fallback one, and finally uses the current time.
        this.date = try {
            platformDateTimeFormatter.get()!!.parse(isoLocalDateTime)!!
        } catch (e: ParseException) {
            try {
                fallbackDateTimeFormat.get()!!.parse(isoLocalDateTime)!!
            } catch (e: Exception) {
                Logger.error("DateTime parsing has failed with argument $isoLocalDateTime", e)
                Date()
            }
        }
        this.isoLocalDateTime = isoLocalDateTime
        this.epochMillis = date.time
    }

    /**
     * Delegates to the Date constructor, so the ISO text always comes from the primary formatter.
     */
    constructor(epochMillis: Long) : this(Date(epochMillis))

    constructor(date: Date) {
        this.date = date
        this.isoLocalDateTime = platformDateTimeFormatter.get()!!.format(date)
        this.epochMillis = date.time
    }

    object DateTimeNow {
        fun now(): PlatformDateTime {
            val instant = Clock.systemUTC().instant()
            // Builds the value through the string constructor, so the UTC instant's ISO text is
            // parsed by the same formatters as any input string.
            return PlatformDateTime(instant.toKotlinInstant().toString())
        }

        fun formatNow(): String {
            return platformDateTimeFormatter.get()!!.format(Date())
        }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so a subclass instance is never equal to a PlatformDateTime.
        if (other?.javaClass != PlatformDateTime::class.java) return false
        other as PlatformDateTime
        if (date != other.date) return false
        if (isoLocalDateTime != other.isoLocalDateTime) return false
        return true
    }

    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + isoLocalDateTime.hashCode()
        return result
    }

}
