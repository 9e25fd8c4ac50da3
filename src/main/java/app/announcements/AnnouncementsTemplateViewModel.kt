package app.announcements

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.announcement.ContentKind
import network.state.NetworkStatePublisher
import app.paginated.PaginatedEndpoint2
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

abstract class AnnouncementsTemplateViewModel(
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : AnnouncementsViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun fetchMore() {
        launchRequest {
            // first() suspends until the source emits an endpoint, then stops collecting the
            // source.
            getFlowSource().first().cancel()
        }
    }

    override fun selectAnnouncement(announcementId: String) {
        // The event is tracked before navigation is requested.
        AnalyticsTracker.track(
            AnalyticsEvent.GroupsEvent.GroupsActionEvent.GroupsAnnouncementsOpened,
            listOf(AnalyticsEvent2.Parameter.ScreenParameter.OpenedScreenName("GROUPS - Announcements Screen"))
        )
        navigateTo { view -> view.showAnnouncement(announcementId, getAnnouncementsSource()) }
    }

    /**
     * Passed to openAnnouncement with the id.
     */
    abstract fun getAnnouncementsSource(): ContentKind

    abstract fun getFlowSource(): Flow<PaginatedEndpoint2<*>>
}
