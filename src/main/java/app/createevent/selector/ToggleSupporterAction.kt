/*
 * When invoked, converts the held volunteer item through SupporterMapper and stores the result
 * into the view model's supporters source.
 */
package app.createevent.selector

import app.event.model.SearchResultItem
import app.font.SupporterMapper

class ToggleSupporterAction(
    val viewModel: CreateEventSupportersSelectorViewModel,
    val toggle: SearchResultItem.VolunteerItem,
) {
    suspend operator fun invoke() {
        viewModel.supportersSource.set(SupporterMapper.toVolunteerInfo(toggle))
    }
}
