/*
 * Turns a selected location into a flow and forwards all of its values to the given collector. A
 * present location yields its in-person events, labelled by name or zip code; a null location
 * yields a single no-events state.
 */
package app.events.flow

import app.events.EventListState
import app.events2.SelectedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
class EventsNearUserFlatMapLatest(val viewModel: EventsViewModelImpl) : suspend (FlowCollector<Any?>, SelectedLocation?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, user: SelectedLocation?) {
        val events: Flow<Any> = if (user != null) {
            // The name is preferred over the zip code; for example, a blank name with zip "12345"
            // gives the label "12345".
            val bestValidNonBlankLocation = listOf(
                user.name,
                user.zipCode
            ).firstOrNull {
                !it.isNullOrBlank()
            } ?: ""
            EventsNearLocationFlow(viewModel.getInPersonEventsUseCase.execute(user), bestValidNonBlankLocation)
        } else flowOf(EventListState.NoEvents.INSTANCE)
        // emitAll suspends until the chosen flow completes.
        collector.emitAll(events)
    }
}
