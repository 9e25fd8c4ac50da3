/*
 * Collects card events from eventsAdapter and sends each kind to a matching viewModel call,
 * suspending until that flow ends.
 */
package app.editprofile

import app.myevents.ViewEvent

suspend fun ProfileFragment.initialiseAdapters() {
    eventsAdapter.getCardStyle().collect {
        when (it) {
            is ViewEvent.ShowEvent -> viewModel.onEventSelected(it.eventInstanceId)
            is ViewEvent.ShowSpecialEvent -> viewModel.onAboutMeChanged(it.eventId)
            // Other clicks are deliberately ignored.
            ViewEvent.OtherClick -> {}
        }
    }
}
