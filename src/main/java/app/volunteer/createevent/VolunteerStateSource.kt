package app.volunteer.createevent

import app.event.model.CreateEventState
import app.event.model.CreateEventStepIndex
import kotlinx.coroutines.flow.Flow

/**
 * Step state store. Moving between steps and updating suspend and may complete later. clear
 * runs at once.
 */
interface VolunteerStateSource<T : CreateEventState> {
    suspend fun increment(): CreateEventStepIndex
    suspend fun decrement(): CreateEventStepIndex
    suspend fun update(state: T)
    fun clear()
    val flow: Flow<T>
}
