package app.routing4

import announcements.GlobalAnnouncement
import app.lifecycle.AppVisibility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * flatMapLatest step of RoutingCoordinator: in the foreground it waits for the network, then
 * follows the global announcement; in the background nothing is followed. The continuation slot
 * is unused (RoutingCoordinator passes null).
 */
class RoutingCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val coordinator: RoutingCoordinator,
) : suspend (AppVisibility) -> Flow<GlobalAnnouncement?> {
    override suspend fun invoke(visibility: AppVisibility): Flow<GlobalAnnouncement?> =
        if (visibility == AppVisibility.FOREGROUND) {
            flow {
                coordinator.networkStatePublisher.awaitConnected()
                coordinator.fenreVioSource.globalAnnouncement().collect(this)
            }
        } else {
            emptyFlow()
        }
}
