package schedule

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher

/** Opens the volunteer's schedule tab through the router, on the main dispatcher as routing runs. */
class ShowScheduleUseCaseImpl(private val routingActionsDispatcher: RoutingActionsDispatcher) : ShowScheduleUseCase {
    override suspend fun invoke() = withContext(Dispatchers.Main) {
        routingActionsDispatcher.dispatch { it.showScheduleTab() }
    }
}
