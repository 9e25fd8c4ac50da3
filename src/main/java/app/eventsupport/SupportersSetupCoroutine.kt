/*
 * Forwards each volunteer item emitted by the adapter's selectPublisher to the view model's
 * toggle, suspending while it collects.
 */
package app.eventsupport

import app.event.model.SearchResultItem

suspend fun CreateEventLeaderPickerFragment.SupportersSetupCoroutine() {
  val list = adapter
  val vm = viewModel
  list.selectPublisher.collect { publisher: SearchResultItem.VolunteerItem ->
    vm.toggle(publisher)
  }
}
