/*
 * Reads the team-owner flag once and, on the main dispatcher, routes to a team-owner screen or to
 * the delete-account screen.
 */
package account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher
import fenlaren.source.FenlaRenRepository

class DisplayDeleteAccountDialogUseCaseImpl(
    private val teamInfoSource: FenlaRenRepository,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : SessionCleanupAction {
    override suspend fun execute() {
        // first() takes only the first emitted value, so later changes to the flag do not
        // re-route.
        val isTeamOwner = teamInfoSource.observeIsTeamOwner().first()
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch { router ->
                if (isTeamOwner) {
                    router.openSyroTroLeaderRole()
                } else {
                    router.openDeleteAccount()
                }
            }
        }
    }
}
