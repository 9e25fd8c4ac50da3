/*
 * Collects event list states and emits one screen content value for each, using the owner's event
 * translations to build the presentable events.
 */
package spacedetails

import app.events.EventInstance
import app.events.EventListState
import event.model.PresentableEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import material.ChannelMapper

/**
 * Maps the event list state of a space to the content shown on its details screen.
 */
class ResultMapFlow(
  private val upstream: Flow<EventListState>,
  private val owner: SpaceDetailsViewModelImpl,
) : Flow<SpaceDetailsState.SpaceContent> {

  class ResultMapCollector(
    private val downstream: FlowCollector<SpaceDetailsState.SpaceContent>,
    private val owner: SpaceDetailsViewModelImpl,
  ) : FlowCollector<EventListState> {
    override suspend fun emit(value: EventListState) {
      // NoEvents maps to Empty, and location-based events become Nearby with each instance
      // converted in order, so an empty list still gives Nearby; any other state throws and ends
      // collection.
      val spaceContent = when (value) {
        EventListState.NoEvents.INSTANCE -> SpaceDetailsState.SpaceContent.Empty.INSTANCE
        is EventListState.LocationBasedEvents -> SpaceDetailsState.SpaceContent.Nearby(
          value.events.map<EventInstance, PresentableEvent> { item ->
            ChannelMapper.toPresentableEvent(item, owner.eventsTranslations)
          },
        )
        else -> throw NoWhenBranchMatchedException()
      }
      // Emits only after mapping, so a failed conversion sends nothing downstream.
      downstream.emit(spaceContent)
    }
  }

  override suspend fun collect(collector: FlowCollector<SpaceDetailsState.SpaceContent>) {
    upstream.collect(ResultMapCollector(collector, owner))
  }
}
