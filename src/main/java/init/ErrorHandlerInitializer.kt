package init

import app.init.Initializer
import timber.log.Timber

/**
 * Logs every uncaught exception before the handler that was installed before it (the platform's,
 * which ends the process) runs.
 */
class ErrorHandlerInitializer : Initializer {
    override fun initialize() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            Timber.e(error, "Uncaught exception in %s", thread.name)
            previous?.uncaughtException(thread, error)
        }
    }
}
