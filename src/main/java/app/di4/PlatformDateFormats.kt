package app.di4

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
}
