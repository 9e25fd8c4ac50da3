/*
 * Listens for volunteers picked in the owner's adapter and toggles each one in the supporters view
 * model, launching a separate coroutine per pick. invoke suspends for as long as the collection
 * runs.
 */
package app.volunteer.editevent

import editevent.EditEventSupportersSelectorViewModelImpl
import editevent.toggle
import app.event.model.SearchResultItem

internal class SupportersSetupCoroutine(
    private val owner: CreateEventTeamFragment
) {

    suspend operator fun invoke() {

        val selectPublisher = owner.adapter.selectPublisher
        val viewModel = owner.viewModel

        // Both casts throw ClassCastException if a non-volunteer item or another view model type
        // shows up.
        selectPublisher.collect { searchResult ->
            searchResult as SearchResultItem.VolunteerItem
            viewModel as EditEventSupportersSelectorViewModelImpl
            viewModel.launch {
                viewModel.toggle(
                    supporter = searchResult
                )
            }
        }

    }

}
