/*
 * For each event, observes the instructor's profile as a stream of roles and falls back to an
 * unknown role if that stream fails. It then builds a class session screen state for every role
 * emitted.
 */
package eventdetails

import app.events.EventInstanceWithEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class EventDetailsFlatMapCollector(
    private val viewModel: EventDetailsViewModel
) : suspend (FlowCollector<ScreenState.ClassSession>, EventInstanceWithEvent) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<ScreenState.ClassSession>,
        event: EventInstanceWithEvent
    ) {
        // catch only covers the profile and role stream upstream of it; an exception thrown while
        // building the session in the downstream collector is not caught here.
        EventStatusFlow(viewModel.userSource.observeProfileById(event.instructor.id))
            .catch(ErrorHandlerCollector())
            .collect(
                EventDetailsMapCollector(collector, event, viewModel)
            )
    }
}
