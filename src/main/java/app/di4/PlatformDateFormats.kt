package app.di4

import java.time.LocalDate
import java.util.UUID

/**
 * Ids the platform makes up where the data carries none.
 */
object PlatformDateFormats {
    /** A new random UUID string each call. */
    @JvmStatic
    fun fallbackId(): String = UUID.randomUUID().toString()

    /** A new random UUID string each call: the token of one place-search session. */
    @JvmStatic
    fun createSessionKey(): String = fallbackId()

    /** Today's date as an ISO date (yyyy-MM-dd), the place-search session of the day. */
    @JvmStatic
    fun today(): String = LocalDate.now().toString()
}
