package app.createevent5

interface SuspendSaveDraft {
    /**
     * Takes an id; returns when done.
     */
    suspend fun execute(id: String)
}
