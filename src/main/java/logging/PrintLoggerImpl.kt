package logging

import io.ktor.client.plugins.logging.Logger

/**
 * Hands the HTTP client's log lines to standard output, one line each.
 */
class PrintLoggerImpl : Logger {
    override fun log(message: String) {
        println(message)
    }
}
