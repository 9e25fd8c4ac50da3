/*
 * Shows the announcements for one space through the shared announcements template. The
 * announcement observation is rebuilt whenever the space refresher emits for that space id. Once
 * that flow exists, the init block registers the announcements provider and then calls initialize.
 */
package app.announcements

import app.announcement.ContentKind
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.spaces.announcement.SpaceAnnouncementSource
import spacedetails.SpaceRefresher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

class SpaceAnnouncementsViewModel(
    spaceId: String,
    refreshSpacePublisher: SpaceRefresher,
    spaceAnnouncementSource: SpaceAnnouncementSource,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : AnnouncementsTemplateViewModel(
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
) {
    override val announcementsSource: ContentKind = ContentKind.SPACE
    /**
     * The value from observeSpace is ignored. Each emission only triggers a new
     * observeAnnouncements call for spaceId.
     */
    override val announcementsState = refreshSpacePublisher
        .observeSpace(spaceId)
        .map { spaceAnnouncementSource.observeAnnouncements(spaceId) }
        .shareWithDefaultTimeout()

    /**
     * Kotlin runs initializers top to bottom, so this block must stay below announcementsState,
     * which is assigned before it runs.
     */
    init {
        registerStateProvider(AnnouncementsState.Announcements::class, AnnouncementsViewModelProvider(this) as () -> Flow<AnnouncementsState.Announcements>, MutableSharedFlowWithLatestFactory)
        initialize()
    }

}
