package app.createevent5

interface SuspendSubmit {
    /**
     * Suspend form: returns when done.
     */
    suspend fun execute()
}
