package app.loading

/**
 * A long-lived observer started once by its owner (the Application or an entry activity), bound in
 * Koin under a qualifier that names it.
 */
interface BlockerService {
    fun start()
}
