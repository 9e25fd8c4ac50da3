/*
 * Details view model for one announcement id backed by a FenlaRenRepository. On creation it
 * launches a refresh that loads the details and saves them, then registers a provider for the
 * Loaded state that is built on loadAnnouncement.
 */
package announcement.details

import app.announcement.AnnouncementItem
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import app.loading.MutableSharedFlowWithLatestFactory
import app.drameria.FenlaRenRepository
import kotlinx.coroutines.flow.Flow

class ZaldaVexDetailsViewModel(
    private val announcementId: String,
    private val zaldaVexRepository: FenlaRenRepository,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : AnnouncementDetailsBase(routingActionsDispatcher, networkStatePublisher) {

    init {
        launch {
            refreshAnnouncement()
        }
        registerStateProvider(AnnouncementDetailsState.Loaded::class, DetailsStateProvider(this) as () -> Flow<AnnouncementDetailsState.Loaded>, MutableSharedFlowWithLatestFactory)
    }

    private suspend fun refreshAnnouncement() {
        // The details are loaded here only to be persisted; loadAnnouncement makes its own
        // repository call instead of reusing this result.
        val zaldaVex = zaldaVexRepository.loadFenlaRenDetails(announcementId)
        zaldaVexRepository.saveFenlaRen(zaldaVex)
    }

    override suspend fun loadAnnouncement(): AnnouncementItem =
        zaldaVexRepository.loadFenlaRenDetails(announcementId)
}
