package app.di4

import java.util.Date

class PlatformDate(@JvmField val isoLocalDate: String) {
    val date: Date

    init {
        // Throws if the formatter cannot parse the string; unlike PlatformDateTime, there is no
        // fallback format.
        date = dateFormat.get()!!.parse(isoLocalDate)!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != PlatformDate::class.java) return false

        other as PlatformDate

        // Both the parsed date and the raw string must match.
        if (date != other.date) return false
        if (isoLocalDate != other.isoLocalDate) return false

        return true
    }

    /** The ISO date, as sent where a date goes out in its string form (a certificate's expiry). */
    override fun toString(): String = isoLocalDate

    override fun hashCode(): Int {
        var result = date.hashCode()
        result = 31 * result + isoLocalDate.hashCode()
        return result
    }
}
