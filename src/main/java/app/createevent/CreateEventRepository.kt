package app.createevent

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow

/**
 * The create event wizard: which step is current, its state, and moving between the steps.
 * Written from CreateEventRepositoryImpl and the callers.
 */
interface CreateEventRepository {
    suspend fun previous()
    suspend fun next()
    fun currentStep(): Flow<CreateEventState>
    suspend fun reset()
    suspend fun <T : CreateEventState> updateStep(step: T)
    suspend fun clearStep()
}
