package app.logging

import logging.Logger

/**
 * Logs the receiver as a warning, with an optional throwable. Written from its caller,
 * app.network.ResponseExceptionHandler.
 */
fun String.warn(throwable: Throwable?) {
    Logger.warn(this, throwable)
}
