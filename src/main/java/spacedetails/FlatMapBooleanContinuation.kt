/*
 * Picks a content flow for the space from a single boolean and forwards everything that flow emits
 * to the given collector.
 */
package spacedetails

import app.events.EventListState
import app.spacedetails.usecase.UpcomingEventsSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Body of the `flatMapLatest` lambda that switches between an empty nearby list and the space's upcoming events.
 */
class FlatMapBooleanContinuation(
  private val repository: UpcomingEventsSource,
  private val owner: SpaceDetailsViewModelImpl,
) {
  suspend operator fun invoke(collector: FlowCollector<SpaceDetailsState.SpaceContent>, isEmpty: Boolean) {
    val spaceContent: Flow<SpaceDetailsState.SpaceContent> = if (isEmpty) {
      flowOf(SpaceDetailsState.SpaceContent.Nearby(emptyList()))
    } else {
      val spaceId = owner.spaceId
      ResultMapFlow(repository.eventsFlow(spaceId) as Flow<EventListState>, owner)
    }
    // Suspends until the chosen flow completes: the one-item empty Nearby flow finishes at once,
    // while the events flow lasts as long as its source does.
    collector.emitAll(spaceContent)
  }
}
