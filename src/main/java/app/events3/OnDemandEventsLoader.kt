package app.events3

import app.myevents.MyEventsAction
import kotlinx.coroutines.flow.FlowCollector

class OnDemandEventsLoader(
    val viewModel: EventsMainFragment
) {
    suspend fun load() {
        val adapter = viewModel.onDemandAdapter.value
        // collect suspends until cardStyle completes, so load() does not return while that flow
        // keeps emitting.
        adapter.cardStyle.collect(EventsStateCollector(viewModel))
    }

    class EventsStateCollector(
        val fragment: EventsMainFragment
    ) : FlowCollector<MyEventsAction> {
        override suspend fun emit(value: MyEventsAction) {
            when (value) {
                is MyEventsAction.ShowEvent -> fragment.viewModel.showEvent(value.eventInstanceId)
                is MyEventsAction.ShowSpecialEvent -> {}
            }
        }
    }
}
