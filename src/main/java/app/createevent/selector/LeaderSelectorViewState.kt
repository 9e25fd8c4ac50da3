package app.createevent.selector

import app.event.model.SearchResultItem

/**
 * What the leader picker shows (written from CreateEventLeaderSelectorFragment, which renders it,
 * and LeaderSelectorViewModel's flows, which build it): the list rows, and whether confirm is on.
 */
sealed class LeaderSelectorViewState {
    data class Items(val items: List<SearchResultItem>) : LeaderSelectorViewState()

    data class ButtonEnabled(val enabled: Boolean) : LeaderSelectorViewState()
}
