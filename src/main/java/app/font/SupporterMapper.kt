package app.font

import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo

/**
 * Written from its callers (ToggleLeaderJob, ToggleSupporterAction, ToggleLeaderContinuation): a
 * volunteer row of the pickers as the VolunteerInfo the create and edit flows store.
 */
object SupporterMapper {
    @JvmStatic
    fun toVolunteerInfo(item: SearchResultItem.VolunteerItem): VolunteerInfo =
        VolunteerInfo(item.id, item.name, item.avatarUrl)
}
