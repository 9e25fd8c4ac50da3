package app.eventsupport

import the.phoenix.shared.volunteer.feature.createevent.model.SearchedVolunteerItem

suspend fun CreateEventSupportersSelectorFragment.SupportersSetupCoroutine() {
  val list = adapter
  val vm = viewModel
  // Every publisher the adapter emits is toggled in the view model.
  list.selectPublisher.collect { publisher: SearchedVolunteerItem.Volunteer ->
    vm.toggle(publisher)
  }
}
