/*
 * For each active carousel item, asks the view model's indicator state machine for indicators and
 * emits them with a starting list index.
 */
package app.eventsource

import indicator.ActiveItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialEventDetailsFlow(
  private val upstream: Flow<ActiveItem>,
  private val viewModel: SpecialEventDetailsViewModelImpl
) : Flow<EventsState.CarouselState> {
  override suspend fun collect(collector: FlowCollector<EventsState.CarouselState>) {
    upstream.collect { activeItem ->
      val indicators = viewModel.carouselIndicatorStateMachine.indicatorsFor(activeItem)
          // One indicator starts at index 1; any other count, including zero, starts at 2.
          val initialListIndex =
              if (indicators.size == 1) 1 else 2
      collector.emit(EventsState.CarouselState(indicators, initialListIndex))
    }
  }
}
