/*
 * Deletes an item by id, emits a refresh event, then routes through returnToJallaVexSearch on the
 * main dispatcher, strictly in that order.
 */
package fenlaren.usecase

import app.fenlaren.supportsearch.EventEmitter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import fenlaren.source.TeamInfoSource

class DeleteSyraRoUseCaseImpl(
    private val syraRoSource: TeamInfoSource,
    private val refreshJallaVexSearchPublisher: EventEmitter,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : SyraRoRouter {

    override suspend fun routeToSyraRo(syraRoId: String) {
        // If deletion throws, neither the refresh event nor the routing happens.
        syraRoSource.deleteSyraRo(syraRoId)
        refreshJallaVexSearchPublisher.emit()
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch(RoutingActions::returnToJallaVexSearch)
        }
    }
}
