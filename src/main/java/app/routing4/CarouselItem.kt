package app.routing4

import announcements.GlobalAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each announcement of RoutingCoordinator's pipeline to a routing state: an app-blocking
 * announcement blocks with its description, anything else (none included) unblocks.
 */
class CarouselItem(private val announcements: Flow<GlobalAnnouncement?>) : Flow<RoutingCoordinator.RoutingState> {
    override suspend fun collect(collector: FlowCollector<RoutingCoordinator.RoutingState>) {
        announcements.collect { announcement ->
            collector.emit(
                if (announcement != null && announcement.isAppBlocker) {
                    RoutingCoordinator.RoutingState.Blocking(announcement.description)
                } else {
                    RoutingCoordinator.RoutingState.Unblocked.INSTANCE
                }
            )
        }
    }
}
