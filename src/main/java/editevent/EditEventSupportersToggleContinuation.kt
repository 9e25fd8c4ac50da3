package editevent

import app.event.model.SearchResultItem
import app.event.model.VolunteerInfo

/**
 * Only emits; nothing here checks whether the volunteer is already selected.
 */
internal suspend fun EditEventSupportersSelectorViewModelImpl.toggle(supporter: SearchResultItem.VolunteerItem) {
    val volunteer = VolunteerInfo(supporter.id, supporter.name, supporter.avatarUrl)
    supportersSource.set(volunteer)
}
