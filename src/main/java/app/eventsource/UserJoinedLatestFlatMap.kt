package app.eventsource

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Transform of a flatMapLatest: forwards the user-joined flow for the view model's event.
class UserJoinedLatestFlatMap(
    private val viewModel:
        SpecialEventDetailsViewModelImpl
) {

    suspend operator fun invoke(
        downstream:
            FlowCollector<Boolean>,
        latestValue: Unit
    ) {
        // latestValue carries no data. Each trigger resubscribes to the event observed for the
        // current eventId, as its user-joined flags.
        downstream.emitAll(
            UserJoinedFlow(viewModel.eventsSource
                .observeEvent(
                    viewModel.eventId
                ))
        )
    }
}
