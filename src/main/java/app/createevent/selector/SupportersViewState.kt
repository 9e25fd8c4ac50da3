package app.createevent.selector

import app.event.model.VolunteerInfo

/**
 * What the supporters picker shows (written from CreateEventSupportersFragment, which renders it,
 * and CreateEventSupportersSelectorViewModelImpl, which builds it): whether confirm is on, and the
 * volunteers, each with whether it is selected.
 */
sealed class SupportersViewState {
    data class ButtonEnabled(val enabled: Boolean) : SupportersViewState()

    data class Supporters(val items: List<Pair<VolunteerInfo, Boolean>>) : SupportersViewState()
}
