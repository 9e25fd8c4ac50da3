package app.paginated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.scan

class ReducedPaginatedSource<T, R>(
  private val source: PaginatedEndpoint2<T>,
  private val reducer: Flow<(List<R>) -> List<R>>,
  private val transform: suspend (List<T>) -> (List<R>) -> List<R>
) : PaginatedEndpoint2<R> {

  /**
   * Each source page becomes a reducer through transform, so transform alone decides whether a
   * page appends to, replaces or edits the accumulated list.
   */
  private fun Flow<List<T>>.itemsFlow(): Flow<(List<R>) -> List<R>> {
    return object : Flow<(List<R>) -> List<R>> {
      override suspend fun collect(collector: FlowCollector<(List<R>) -> List<R>>) {
        this@itemsFlow.collect(
          object : FlowCollector<List<T>> {
            override suspend fun emit(value: List<T>) {
              collector.emit(transform(value))
            }
          }
        )
      }
    }
  }

  /**
   * cancel, refresh and reset act on the source only; the external reducer flow keeps running.
   */
  override fun cancel() = source.cancel()

  // Every reducer, whether derived from the source pages or pushed directly,
  // is applied to the list accumulated so far, starting from an empty list.
  override fun load(): Flow<List<R>> {
    return merge(
      source.load().itemsFlow(),
      reducer
    ).scan(emptyList<R>()) { list, reduce -> reduce(list) }
  }

  override fun refresh() = source.refresh()

  override fun reset() = source.reset()
}
