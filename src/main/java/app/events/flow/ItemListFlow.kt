/*
 * Converts each emitted ActiveSpecialEvent list into label models and emits them as one
 * ViewState.SpecialEvents with a number chosen by list size.
 */
package app.events.flow

import app.events.ActiveSpecialEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import labelmodels.toLabelModel

class ItemListFlow(
  private val upstream: Flow<List<ActiveSpecialEvent>>,
  private val owner: EventsViewModelImpl
) : Flow<ViewState.SpecialEvents> {
  override suspend fun collect(collector: FlowCollector<ViewState.SpecialEvents>) {
    upstream.collect(ItemListCollector(collector, owner))
  }

  class ItemListCollector<T : List<ActiveSpecialEvent>>(
    private val collector: FlowCollector<ViewState.SpecialEvents>,
    private val owner: EventsViewModelImpl
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      // Translations are read from owner on every emission rather than captured once.
      val labels = value.map { toLabelModel(it, owner.eventsTranslations) }
      // The second argument is 1 only for exactly one label, while an empty list or three labels
      // give 2.
      collector.emit(ViewState.SpecialEvents(
          ArrayList(labels),
          if (labels.size == 1) 1 else 2))
    }
  }
}
