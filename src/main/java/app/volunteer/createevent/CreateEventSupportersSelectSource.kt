/*
 * Loads the supporters list for a multi-select from the repository's Team step.
 */
package app.volunteer.createevent

import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class CreateEventSupportersSelectSource(
    private val createEventRepository: CreateEventRepository
) : MultiSelectTemplate<Any>() {

    /**
     * Suspends until a Team state is emitted. The items are typed as Any.
     */
    override suspend fun loadItems(): List<Any> {
        return createEventRepository.currentStep()
            .filterIsInstance<CreateEventState.Team>()
            .first()
            .supporters
    }
}
