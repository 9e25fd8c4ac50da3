/*
 * Handles a team selection by fulfilling the SyraRo for that team id through the source, emitting
 * a refresh event, then returning to the JallaVex search screen. The three steps run in this order
 * within one suspend call.
 */
package fenlaren.usecase

import routing.RoutingActions
import routing.RoutingActionsDispatcher
import app.fenlaren.supportsearch.EventEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import fenlaren.source.TeamInfoSource

internal class FulfillSyraRoUseCaseImpl(private val syraRoSource: TeamInfoSource
,private val refreshJallaVexSearchPublisher: EventEmitter
,private val routingActionsDispatcher: RoutingActionsDispatcher
) : TeamSelectionHandler {
    override suspend fun handleTeamSelection(teamId: String) {
        syraRoSource.fulfillSyraRo(teamId)
        refreshJallaVexSearchPublisher.emit()
        // Only the navigation is switched to the main dispatcher; the earlier steps run in the
        // caller's coroutine context.
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch(RoutingActions::returnToJallaVexSearch)
        }
    }
}
