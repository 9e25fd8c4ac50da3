/*
 * Closes the create-event flow. execute stops the step resolver, resets the repository and syncs
 * events, then dispatches the close navigation on the main dispatcher. These steps run one after
 * another in one coroutine, so navigation waits for the sync to return, and an exception in any
 * earlier step skips navigation.
 */
package app.createevent5

import app.createevent.CreateEventRepository
import app.events2.EventsSource2
import createevent.navigation.CreateEventScreenResolver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher

internal class CloseCreateEventUseCaseImpl(
    private val createEventRepository: CreateEventRepository,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
    private val eventsSource: EventsSource2,
    private val createEventScreenResolver: CreateEventScreenResolver,
) : SuspendSync {

    override suspend fun execute() {
        closeEvent()
    }

    private suspend fun closeEvent() {
        createEventScreenResolver.stopStepResolver()
        createEventRepository.reset()
        // This step runs on the caller's context, before the switch to Main.
        eventsSource.syncEvents()
        // Navigation has to run on the main thread
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch {
                it.closeCreateEvent()
            }
        }
    }
}
