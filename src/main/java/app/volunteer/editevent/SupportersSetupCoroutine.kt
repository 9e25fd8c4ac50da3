package app.volunteer.editevent

import editevent.EditEventSupportersSelectorViewModelImpl
import editevent.EditEventSupportersToggleContinuation
import the.phoenix.shared.volunteer.feature.createevent.model.SearchedVolunteerItem

internal class SupportersSetupCoroutine(
    private val owner: CreateEventTeamFragment
) {

    suspend operator fun invoke() {

        val selectPublisher = owner.adapter.selectPublisher
        val viewModel = owner.viewModel

        // Suspends for as long as the publisher emits. Each selection launches its own toggle. A
        // non-Volunteer item or another view model type throws and ends collection.
        selectPublisher.collect { searchResult ->
            searchResult as SearchedVolunteerItem.Volunteer
            viewModel as EditEventSupportersSelectorViewModelImpl
            viewModel.launch(
                EditEventSupportersToggleContinuation(
                    viewModel = viewModel,
                    item = searchResult,
                    null
                )
            )
        }

    }

}
