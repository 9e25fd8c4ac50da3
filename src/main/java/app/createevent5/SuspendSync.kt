package app.createevent5

interface SuspendSync {
    /**
     * Suspend form: returns when done.
     */
    suspend fun execute()
}
