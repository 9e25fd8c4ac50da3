package app.gardalor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The wall states loaded for each refresh, each as a reducer that replaces the current state
 * (ConstantStateReducer); a newer batch of states cancels the older one. Written from
 * GardaLorStateFactory, which merges it with the optimistic updates and folds the reducers.
 */
internal class PostsFlow(private val upstream: Flow<Any?>) :
  Flow<(GardaLorContract.State) -> GardaLorContract.State> {
  override suspend fun collect(collector: FlowCollector<(GardaLorContract.State) -> GardaLorContract.State>) {
    @Suppress("UNCHECKED_CAST")
    upstream.flatMapLatest { it as Flow<GardaLorContract.State> }.collect { collector.emit(ConstantStateReducer(it)) }
  }
}
