package app.di4

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The ISO local date-time format that PlatformDateTime parses and prints, in UTC, one per thread. */
internal val platformDateTimeFormatter: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}

/** Tried when the primary format fails: the date alone. */
internal val fallbackDateTimeFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}
