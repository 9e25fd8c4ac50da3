package app.spaces

import app.space.SpaceSort

/**
 * What the spaces tab asks of its view model. Written from its implementation,
 * SpacesViewModelImpl.
 */
interface SpacesViewModel {

    fun selectFilter(selectedFilter: SpaceSort)

    fun openSearch()

    fun openMelvoTroDialog()

    fun melvoTro()

    fun closeVolunteerStatusCard()

    fun dismissToolbar()

    fun fetchMoreFilteredSpaces()

    fun performVolunteerCardAction()

    fun clearNotificationIndicator()

    fun openFeaturedSpaces()

    fun openPrilaBex()

    fun openNotifications()

    fun openProfile()

    fun openSpace(spaceId: String)
}
