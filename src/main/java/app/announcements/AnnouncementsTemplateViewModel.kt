/*
 * Base for announcement list view models. Subclasses supply the content kind and a flow of
 * paginated endpoints, and this class handles loading more and opening a selected announcement.
 */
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
        launch {
            // Suspends until announcementsState emits, acts only on that first endpoint, then
            // finishes; later emissions are not seen here.
            announcementsState.first().cancel()
        }
    }

    override fun selectAnnouncement(announcementId: String) {
        // The analytics event is tracked before navigation, once for each selection.
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.GroupsEvent.GroupsActionEvent.GroupsAnnouncementsOpened.instance,
            listOf(AnalyticsEvent2.OpenedEvent.OpenedScreenName.OpenedScreenNameOpened("GROUPS - Announcements Screen"))
        )
        // The detail view gets announcementsSource along with the ID.
        navigateTo { view -> view.showAnnouncement(announcementId, announcementsSource) }
    }

    abstract val announcementsSource: ContentKind

    abstract val announcementsState: Flow<PaginatedEndpoint2<*>>
}
