package app.event.details

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventActionsFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: EventActionsViewModel
) : Flow<ProfileViewModelImpl.EventActionsEvent> {

    override suspend fun collect(collector: FlowCollector<ProfileViewModelImpl.EventActionsEvent>) {
        // Each collect starts its own upstream collection. Values are forwarded without buffering,
        // so upstream waits until downstream has handled each one.
        upstream.collect(EventActionsCollector(collector, viewModel))
    }

    class EventActionsCollector(
        private val collector: FlowCollector<ProfileViewModelImpl.EventActionsEvent>,
        private val viewModel: EventActionsViewModel
    ) : FlowCollector<EventInstance> {
        override suspend fun emit(value: EventInstance) {
            // Editing is allowed only for upcoming instances.
            ProfileViewModelImpl.EventActionsEvent(
                isEditAllowed = EventInstance.isUpcoming(value)
            ).let {
                collector.emit(it)
            }

        }
    }

}
