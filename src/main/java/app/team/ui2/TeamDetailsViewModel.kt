package app.team.ui2

import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

/**
 * The team details screen's view model. Written from its callers: TeamDetailsChatFragment and the
 * header, content and footer callbacks of app/teamdetails (JoinTeamAction, OpenLinkReference,
 * OnScrollReference, EventsClickAction, ...) call these members.
 */
abstract class TeamDetailsViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : TeamChatViewModel(routingActionsDispatcher, networkStatePublisher) {
    abstract fun joinTeam()
    abstract fun joinAnimationFinished()
    abstract fun loadUnreadMessages()
    abstract fun onScroll(firstVisibleItem: Int, lastVisibleItem: Int)
    abstract fun openLink(link: String)
    abstract fun showAddTeamMembers()
    abstract fun showEvents()
    abstract fun showEventDetails(eventId: String)
    abstract fun showLocation()
    abstract fun showMembers()
    abstract fun showTeamInfo()
    abstract fun onHeaderButtonHandled()
    abstract fun onScreenPaused()
    abstract fun onScreenResumed()
}
