/*
 * Converts the toggled search item to VolunteerInfo with SupporterMapper and emits it into the
 * view model's leaderSource.
 */
package editevent

import app.event.model.SearchResultItem
import app.font.SupporterMapper

suspend fun ToggleLeaderContinuation(
    viewModel: EditEventLeaderSelectorViewModelImpl,
    toggledItem: SearchResultItem.VolunteerItem,
) {
    viewModel.leaderSource.emit(
        SupporterMapper.toVolunteerInfo(toggledItem)
    )
}
