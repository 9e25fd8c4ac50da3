package editevent

import app.event.model.SearchResultItem
import app.font.SupporterMapper

/**
 * Converts a selected volunteer search result into volunteer info with SupporterMapper and writes
 * it into supportersSource.
 */
internal suspend fun EditEventSupportersSelectorViewModelImpl.toggle(supporter: SearchResultItem.VolunteerItem) {
    val volunteer = SupporterMapper.toVolunteerInfo(supporter)
    supportersSource.set(volunteer)
}
