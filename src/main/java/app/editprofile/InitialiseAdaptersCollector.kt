package app.editprofile

import app.myevents.MyEventsEvent

suspend fun ProfileFragment.initialiseAdapters() {
    // Suspends for as long as cardStyle emits, passing each card event to the view model.
    eventsAdapter.cardStyle.collect {
        when (it) {
            is MyEventsEvent.ShowEvent -> with(viewModel) {
                onSpaceSelected(spaceId = it.eventInstanceId)
            }
            is MyEventsEvent.ShowSpecialEvent -> with(viewModel) {
                onAboutMeChanged(aboutMe = it.eventId)
            }
        }
    }
}
