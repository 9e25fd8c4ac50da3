package app.createevent5

interface SuspendClear {
    /**
     * Suspend form: returns when done.
     */
    suspend fun execute()
}
