/*
 * Plants a LoggingTree so later Timber calls are routed to it.
 */
package app.init

import timber.log.Timber

class TimberInitializer : Initializer {
    override fun initialize() {
        Timber.plant(LoggingTree())
    }
}
