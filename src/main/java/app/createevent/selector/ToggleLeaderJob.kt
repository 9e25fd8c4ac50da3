package app.createevent.selector

import app.event.model.SearchResultItem
import app.font.SupporterMapper

class ToggleLeaderJob(
    private val viewModel: LeaderSelectorViewModel,
    private val leader: SearchResultItem.VolunteerItem
) {
    /**
     * The list item is mapped to VolunteerInfo before being passed to leaderSource.send, which toggles it.
     */
    suspend operator fun invoke() = viewModel.leaderSource.send(SupporterMapper.toVolunteerInfo(leader))
}
