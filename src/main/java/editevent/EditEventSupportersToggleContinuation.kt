package editevent

import app.event.model.SearchResultItem
import app.font.toVolunteer

/**
 * Only emits; nothing here checks whether the volunteer is already selected.
 */
internal suspend fun EditEventSupportersSelectorViewModelImpl.toggle(supporter: SearchResultItem.VolunteerItem) {
    val volunteer = supporter.toVolunteer()
    eventSelectedVolunteersSource.emit(volunteer)
}
