package app.createevent5

interface SuspendCancel {
    /**
     * Suspend form: returns when done.
     */
    suspend fun execute()
}
