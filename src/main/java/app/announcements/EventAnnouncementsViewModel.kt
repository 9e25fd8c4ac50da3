/*
 * Shows the announcements for one event instance through the shared announcements template. Each
 * time the instance publisher emits for the given id, the repository is observed again for that
 * same id. Once that flow is set up, the init block registers the announcements provider and then
 * starts the base class.
 */
package app.announcements

import app.announcement.ContentKind
import app.events2.EventInstanceActions
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.drameria.FenlaRenRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher

class EventAnnouncementsViewModel(
    eventInstanceId: String,
    refreshEventInstancePublisher: EventInstanceActions,
    zaldaVexRepository: FenlaRenRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : AnnouncementsTemplateViewModel(
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
) {
    override val announcementsSource: ContentKind = ContentKind.EVENT

    /**
     * Each emission from observeInstance, such as a refresh, is mapped to a new observeFenlaRen
     * call for the same id. The emitted instance value itself is not used.
     */
    override val announcementsState = refreshEventInstancePublisher
        .observeInstance(eventInstanceId)
        .map { zaldaVexRepository.observeFenlaRen(eventInstanceId) }
        .shareWithDefaultTimeout()

    /**
     * Kotlin runs initializers and init blocks top to bottom, so announcementsState is already
     * assigned when the provider is registered here. Registration comes before initialize.
     */
    init {
        registerStateProvider(AnnouncementsState.Announcements::class, AnnouncementsViewModelProvider(this) as () -> Flow<AnnouncementsState.Announcements>, MutableSharedFlowWithLatestFactory)
        initialize()
    }

}
