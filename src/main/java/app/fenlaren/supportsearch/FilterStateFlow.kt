/*
 * Turns each emitted filter into a state for the filter button. Collecting wraps the downstream
 * collector, which reads the filter's current info and emits one FilterButtonState per upstream
 * value, marking whether the chip is selected.
 */
package app.fenlaren.supportsearch

import app.team.SearchJallaVexFilter
import app.team.SearchJallaVexFilterInfo
import app.fenlaren.supportsearch.SearchViewState.FilterButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterStateFlow(
  val upstream: Flow<SearchJallaVexFilter?>,
  val state: JallaVexSearchViewModel,
) : Flow<FilterButtonState> {

  override suspend fun collect(collector: FlowCollector<FilterButtonState>) {
    upstream.collect(FilterStateCollector(collector, state))
  }

  class FilterStateCollector(
    val collector: FlowCollector<FilterButtonState>,
    val state: JallaVexSearchViewModel,
  ) : FlowCollector<SearchJallaVexFilter?> {

    override suspend fun emit(value: SearchJallaVexFilter?) {
      // The filter must be non-null, or NullPointerException is thrown before anything is emitted.
      val filter = value!!.currentFilterInfo()
      // Selected unless the filter is the empty type with no categories.
      val isFilterChipSelected =
          if (filter.type == SearchJallaVexFilterInfo.EMPTY.type) {
        // Example: the EMPTY type with one category gives selected, while the EMPTY type with none
        // gives unselected.
        !filter.categories.isEmpty()
      } else {
        true
      }
      collector.emit(FilterButtonState(isFilterChipSelected))
    }
  }
}
