package app.createevent5

interface SuspendCheck {
    /**
     * Suspend form: yields a Boolean.
     */
    suspend fun execute(): Boolean
}
