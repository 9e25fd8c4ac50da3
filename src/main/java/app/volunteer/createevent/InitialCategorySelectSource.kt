/*
 * Supplies the initially selected item for a single-select category list: the General step's
 * category id as a String, or null when no category is set.
 */
package app.volunteer.createevent

import app.category.CategoryId
import app.createevent.CreateEventRepository
import app.event.model.CreateEventState
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

internal class InitialCategorySelectSource(
    private val createEventRepository: CreateEventRepository,
) : SingleSelectSourceTemplate<String>() {
    override suspend fun initialItem(): String? {
        // first() suspends until the current step is a General state, skipping other step types.
        val state = createEventRepository
            .currentStep()
            .filterIsInstance<CreateEventState.General>()
            .first()

        val id = state.eventCategory?.id ?: return null

        // The category selectors send and read the category's id as a String.
        return CategoryId(id).value
    }
}
