package app.di4

import java.text.SimpleDateFormat
import java.util.Locale

/** The ISO local date format (yyyy-MM-dd) that PlatformDate parses, one per thread. */
internal val dateFormat: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial {
    SimpleDateFormat("yyyy-MM-dd", Locale.US)
}
