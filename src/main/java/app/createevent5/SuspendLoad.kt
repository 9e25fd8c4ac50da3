package app.createevent5

interface SuspendLoad {
    /**
     * Suspend form: returns when done.
     */
    suspend fun execute()
}
