package app.init

/**
 * One step of the application start. ThePhoenixApplication resolves the "AppConfigs" list and calls
 * initialize() on each, in list order, before any BlockerService starts.
 */
interface Initializer {
    fun initialize()
}
